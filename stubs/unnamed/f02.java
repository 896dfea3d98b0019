// Stand-in for Compose's PopupProperties: a focusable, b secure flag policy, c clipping enabled.
package unnamed;

public final class f02 {
    public final boolean a;
    public final ae2 b;
    public final boolean c;

    public f02(boolean a, ae2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
