// Stand-in: Compose's Box pieces under the holder name some files use (see BoxLayouts, BoxLayout).
package unnamed;

public final class Boxes {
    private Boxes() { }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayouts.measurePolicy(alignment, propagateMinConstraints); }

    public static void box(ki1 modifier, bn0 composer, int flags) { BoxLayout.box(modifier, composer, flags); }
}
