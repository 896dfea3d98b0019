// Stand-in holder of Compose entry points under this name (rememberComposableLambda); others add theirs.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() { }

    public static ComposableFunction composableLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }

    // compose-ui: padding modifiers (recorded only).
    public static AnyModifier padding(ki1 m, float v0, float v1) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingEdges(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingSymmetric(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
}
