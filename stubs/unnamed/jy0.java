// Stand-in for Compose's painterResource (obfuscated I); R8-merged: other roles add members below.
package unnamed;

public final class jy0 {
    public static bv1 I(int resId, bn0 composer, int changed) { return new bv1(resId); }
    /** Compose's KeyEvent.key: the key code in the high 32 bits (see r21). */
    public static long w(android.view.KeyEvent e) { return r21.of(e.getKeyCode()); }

    // Compose runtime snapshot role (BlockGraphicsLayerModifier): u is Snapshot.current, F
    // makeCurrentNonObservable (there is only the global snapshot, which stays current: it is also
    // the previous one), P restores the previous one (nothing to restore).
    public static SnapshotHandle u() { return SnapshotAccess.current(); }
    public static SnapshotHandle F(SnapshotHandle snapshot) { return snapshot; }
    public static void P(SnapshotHandle snapshot, SnapshotHandle previous, fm0 observer) { }
    // Compose geometry role: T is IntSize.toSize (width high, height low: ints to float bits).
    public static long T(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
