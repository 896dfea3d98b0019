// Stand-in for the icon painters an icon button shows (a seeded painter and an alternative one),
// plus its default padding; remembered per call site.
package unnamed;

public final class IconPainter {
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(8f, 8f, 8f, 8f);

    public static bv1 createPainter(Object seed, long color, bn0 composer, int changed, int mask) { return remember(composer, 1); }
    public static bv1 createPainterAlt(bn0 composer) { return remember(composer, 2); }

    static bv1 remember(bn0 composer, int id) {
        Object v = composer.rememberedValue();
        if (!(v instanceof bv1)) {
            v = new bv1(id);
            composer.updateRememberedValue(v);
        }
        return (bv1) v;
    }
}
