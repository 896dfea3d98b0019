// Stand-in for Compose's Painter (obfuscated): here a drawable resource painter (its id).
package unnamed;

public class bv1 implements ImageSource {
    public final int resId;

    public bv1(int resId) {
        this.resId = resId;
    }

    @Override public String toString() { return "painterResource(" + resId + ")"; }
}
