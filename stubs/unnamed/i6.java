// Stand-in for Compose's EmptyMeasurePolicy holder (obfuscated): f, nothing is measured here.
package unnamed;

public final class i6 {
    public static final Object f = UiNodeOp.OP;

    private i6() { }
}
