// Stand-in for Compose's painterResource (obfuscated I); R8-merged: other roles add members below.
package unnamed;

public final class jy0 {
    public static bv1 I(int resId, bn0 composer, int changed) { return new bv1(resId); }
    /** Compose's KeyEvent.key: the key code in the high 32 bits (see r21). */
    public static long w(android.view.KeyEvent e) { return r21.of(e.getKeyCode()); }
}
