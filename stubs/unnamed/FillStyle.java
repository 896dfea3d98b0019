// Stand-in for Compose's Fill draw style (an object).
package unnamed;

public class FillStyle extends ComposeUtils2 {
    public static final FillStyle FILL = new FillStyle();
}
