// Stand-in for Compose's inlined "set the composite key hash, then init" node step under this
// holder's name (R8-merged: other roles add members below).
package unnamed;

public final class ComposerHelpers {
    public static void setKeyHashAndReset(int hash, bn0 composer, Object setKeyHash, bn0 composer2, Object init) { UiNodeOp.set(composer, hash); }
}
