// Stand-in for Compose's inlined "set the composite key hash, then init" node step under this
// holder's name (R8-merged: other roles add members below).
package unnamed;

public final class TextUtil {
    public static void setKeyHash(int hash, bn0 composer, Object setKeyHash, bn0 composer2, Object init) { UiNodeOp.set(composer, hash); }
    // String role (net): a message with a number appended.
    public static String concat(String text, long value) { return text + value; }
}
