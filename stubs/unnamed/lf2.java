// Stands in for Compose's SemanticsPropertiesKt (obfuscated): a is the delegated properties'
// KProperty table.
package unnamed;

public final class lf2 {
    public static final o21[] a = {new o21("stateDescription"), new o21("progressBarRangeInfo")};

    private lf2() {}

    // The shape semantics property (g): the receiver records it under ue2.shape.
    public static void g(nf2 receiver, mh2 shape) { receiver.a(ue2.shape, shape); }
}
