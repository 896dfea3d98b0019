// R8-merged holder of app and library members. App role: the wallpaper editor's save icon
// (defaultContent). Library stand-in role: Compose runtime entry points (rememberComposableLambda,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) and padding modifiers.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static forwarders only: each method passes its arguments on to Effects, ut, RecordedModifier or
 * PaddingValues, or builds a node through UiNodes, and holds no state between calls.
 */
public final class ComposableLambdas {
    private ComposableLambdas() { }

    /**
     * These three names all reach ut.remember with the same key, block and composer, so any of
     * them gives the same remembered lambda for a given key.
     */
    public static ComposableFunction composableLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }
    public static ComposableFunction rememberLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }
    public static ComposableFunction rememberComposableLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }

    /**
     * The single-key and two-key forms differ only in argument order; both pass the keys after the
     * block to Effects.launched.
     */
    public static void launchedEffect(Object block, bn0 composer, Object key) { Effects.launched(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, bn0 composer) { Effects.launched(composer, block, key1, key2); }
    /**
     * runEffect and sideEffect below also go to Effects.disposable, so all three are keyed
     * disposable effects.
     */
    public static void disposableEffect(Object key1, Object key2, Object effect, bn0 composer) { Effects.disposable(composer, effect, key1, key2); }
    public static void runEffect(Object key, Object effect, bn0 composer) { Effects.disposable(composer, effect, key); }
    public static void sideEffect(Object key, Object effect, bn0 composer) { Effects.disposable(composer, effect, key); }
    // Its one caller (WallpaperEditorLambda) remembers the scope itself.
    public static CoroutineScope rememberCoroutineScope(bn0 composer) { return Effects.newScope(composer); }
    /**
     * Same call as rememberCoroutineScope; AppContentLambda keeps the returned scope in a
     * remembered slot of its own, so it is made once per root.
     */
    public static CoroutineScope createScope(bn0 composer) { return Effects.newScope(composer); }

    // compose-ui: padding/size modifiers (recorded only) and PaddingValues helpers.
    public static AnyModifier applyPadding(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier applySize(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier padding(ki1 m, Object padding) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier padding(ki1 m, float v0, float v1) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier padding(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingAll(ki1 m, float v) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingAxes(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingEdges(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingOf(ki1 m, float v0, float v1, float v2, float v3, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier paddingSymmetric(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier withPadding(ki1 m, float v0, float v1, int mask) { return RecordedModifier.of(m, "padding", null); }
    /**
     * Horizontal fills start and end, vertical fills top and bottom: paddingValues(8, 4) gives
     * start 8, top 4, end 8, bottom 4.
     */
    public static PaddingValues paddingValues(float horizontal, float vertical) { return new PaddingValues(horizontal, vertical, horizontal, vertical); }
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) { return PaddingValues.of(start, top, end, bottom, mask); }
    /** PaddingValues(horizontal, vertical)$default with vertical left out: mask bit 1 leaves horizontal at 0 too. */
    public static PaddingValues spacer(float horizontal, int mask) { return paddingValues((mask & 1) != 0 ? 0f : horizontal, 0f); }
    /**
     * Start and end depend on layout direction, so both resolve through PaddingValues rather than
     * reading a fixed side.
     */
    public static float startPadding(Object padding, Object layoutDirection) { return PaddingValues.start(padding, layoutDirection); }
    public static float endPadding(Object padding, Object layoutDirection) { return PaddingValues.end(padding, layoutDirection); }

    /** TextButton(text, ..., onClick, enabled): a button node carrying its text. */
    public static void statusText(String text, ki1 modifier, Object p2, Object p3, Object onClick, boolean enabled, bn0 composer, int changed, int mask) {
        // Only text, modifier, onClick and enabled shape the node; p2, p3, changed and mask are
        // not read.
        ComposeNode n = UiNodes.leaf(composer, "TextButton", modifier);
        n.text = text;
        // A disabled button keeps a null click action, so a tap on it runs nothing.
        n.onClick = enabled ? onClick : null;
    }

    // The wallpaper editor's save button content (a composable singleton of that screen): its
    // check icon, described "保存" so a run finds it.
    public static final ComposableFunction defaultContent = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { UiNodes.icon((bn0) c, "Icon", null, "保存", null); return kotlin.Unit.INSTANCE; });
}
