// R8-merged holder of app and library members. App role: the rule editor's 浅色模式/深色模式 card
// (periodPicker) and the 软件更新 row's slots. Library stand-in roles: CoroutineContext.plus
// (combine), materialize, measureNode... below.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierUtils2 {
    private ModifierUtils2() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // Coil role: a memory cache key's extras are kept as an immutable copy (Kotlin's toImmutableMap).
    public static java.util.Map Q(java.util.Map extras) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(extras));
    }

    // Kotlin stdlib role (net): checkRadix, which rejects a radix Long.toString can't use.
    public static int t(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // compose-ui: materializeModifier (identity).
    public static AnyModifier materialize(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }

    // compose role: the wallpaper editor page's label badge for a wallpaper (tinted by color): a
    // leaf node holding the wallpaper, nothing is drawn.
    public static void drawLabel(Object wallpaper, ki1 modifier, long color, bn0 composer, int changed) {
        UiNodes.leaf(composer, "Label", modifier).value = wallpaper;
    }

    // CoroutineContext.Element's default get/plus/minusKey for a motion-duration element.
    public static ContextChain measureNode(MeasureModifier element, ElementKey key) {
        return key == MeasureModifier.KEY ? element : null;
    }

    public static ContextChain mergeNode(MeasureModifier element, ContextChain context) {
        return new CoroutineContext2(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static Layout2 layoutNode(MeasureModifier element, ElementKey key) {
        return new CoroutineContext2(key == MeasureModifier.KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    // compose role: the "软件更新" preference row's leading and trailing slots (the settings row's
    // composable singletons): an "Icon" leaf each; no art of theirs is known.
    public static final ComposableFunction updateLeadingContent = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { UiNodes.leaf((bn0) c, "Icon", null); return kotlin.Unit.INSTANCE; });
    public static final ComposableFunction updateTrailingContent = new ComposableFunction(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { UiNodes.leaf((bn0) c, "Icon", null); return kotlin.Unit.INSTANCE; });

    // BitmapPainter(image, filterQuality) and Image(painter, contentDescription, modifier, ...):
    // an "Image" node with its description (media, VideoFrameThumbnail).
    public static Painter painterOf(Outline image, int filterQuality) { return new Painter(image); }

    public static void drawPainter(Painter painter, String contentDescription, Composable modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, bn0 composer, int changed, int mask) {
        ComposeNode node = UiNodes.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.value = painter;
    }

    // The rule editor's side card ("浅色模式"/"深色模式"): title, its switch (tagged by the title), and the
    // lock/desktop previews keyed by their shared-element keys; a click on a preview calls onSelect(0 lock | 1 desktop).
    public static void periodPicker(boolean enabled, Object onToggle, Object lock, Object desktop, String title, Object onSelect,
                                    Object weight, float elevation, String lockKey, String desktopKey, bn0 composer, int changed) {
        UiNodes.open(composer, "Card", null);
        UiNodes.leaf(composer, "Text", null).text = title;
        UiNodes.toggle(composer, "Switch", null, enabled, onToggle, true).testTag = title;
        ComposeNode l = UiNodes.keyed(composer, lockKey, null, null);
        l.value = lock;
        l.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onSelect, 0);
        ComposeNode d = UiNodes.keyed(composer, desktopKey, null, null);
        d.value = desktop;
        d.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onSelect, 1);
        UiNodes.close(composer);
    }

    // compose-runtime role: the slot-table trace of a group (SwitchLambda 6); the stand-in keeps no
    // slot table, so the trace is empty.
    public static java.util.ArrayList collectTrace(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
    // Image node found by its description (update-pages, for ProgressIndicatorLambda).
    public static void drawButton(BackHandlerCallback painter, String contentDescription, ki1 modifier, Object alignment, Object contentScale,
            float alpha, Transform2 colorFilter, bn0 composer, int changed, int mask) {
        UiNodes.icon(composer, "Image", painter.resId, contentDescription, modifier);
    }
}
