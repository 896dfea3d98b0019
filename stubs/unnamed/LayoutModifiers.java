// Stand-in holder of Compose entry points under this name (rememberComposableLambda,
// DisposableEffect); compose-ui adds its modifier members.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() { }

    public static ComposableFunction rememberLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }
    public static ComposableFunction composableLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }
    public static void disposableEffect(Object key, Object effect, bn0 composer) { Effects.disposable(composer, effect, key); }

    // compose-ui: padding, layout-callback modifiers (recorded only) and PaddingValues helpers.
    public static AnyModifier padding(ki1 m, Object padding) { return RecordedModifier.of(m, "padding", null); }
    /**
     * The padding comes through as a null block, so its dp values and mask are lost.
     */
    public static AnyModifier padding(ki1 m, float v0, float v1, float v2, float v3) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingDefault(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingEach(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingEdges(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingHorizontal(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingSymmetric(ki1 m, float v0, float v1) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingSymmetric(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingValues(ki1 m, Object padding) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier onSized(ki1 m, Object onSizeChanged) { return RecordedModifier.of(m, "onSizeChanged", onSizeChanged); }
    public static AnyModifier layout(ki1 m, Object measure) { return RecordedModifier.of(m, "layout", measure); }
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) { return PaddingValues.of(start, top, end, bottom, mask); }
    public static Paddings createPaddings(float start, float top, float end, float bottom, int mask) {
        PaddingValues p = PaddingValues.of(start, top, end, bottom, mask);
        return new Paddings(p.start, p.top, p.end, p.bottom);
    }
    public static AnyModifier padding(ki1 m, float horizontal, float vertical, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static float startPadding(Object padding, Object layoutDirection) { return PaddingValues.start(padding, layoutDirection); }
    public static float endPadding(Object padding, Object layoutDirection) { return PaddingValues.end(padding, layoutDirection); }

    // Compose UI findActiveFocusNode: from root down the active children to the node holding focus.
    public static FocusNode f0(FocusNode root) {
        FocusNode n = root;
        while (n != null && n.focusState() == FocusStateKind.ActiveParent) n = ComposeHelpers.activeChild(n);
        return n != null && n.focusState().a() ? n : null;
    }

    // Compose UI focusRect: a node's bounds in the root; nodes are not placed in this host (Rect.Zero).
    public static q42 g0(FocusNode node) { return q42.e; }
}
