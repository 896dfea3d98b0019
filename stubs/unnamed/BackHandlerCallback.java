// Stands in for Compose's Painter of a drawable resource (painterResource's result): the resource id.
package unnamed;

public class BackHandlerCallback {
    public final int resId;

    public BackHandlerCallback(int resId) {
        this.resId = resId;
    }
}
