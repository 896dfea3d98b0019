// Stand-in for Compose's background/AnimatedVisibility helpers under this holder's names
// (R8-merged: other roles add members below). Modifiers only record themselves.
package unnamed;

public final class BlendUtil {
    public static AnyModifier background(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier blend(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier withStyle(ki1 m, long color, Object shape) { return RecordedModifier.of(m, "background", color); }
    public static AnyModifier combine(ki1 a, ki1 b) { return a.c(b); }
    public static AnyModifier getEmptyModifier() { return Color2.empty; }
    public static long getDefaultBackground() { return ColorValues.UNSPECIFIED; }

    public static DerivedModifier createDerived(Object factory, bn0 composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof DerivedModifier)) {
            v = new DerivedModifier();
            composer.updateRememberedValue(v);
        }
        ((DerivedModifier) v).factory = factory;
        return (DerivedModifier) v;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible. */
    public static void showAnimated(boolean visible, ki1 modifier, Object enter, Object exit, String label, Object content, bn0 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) UiNodes.container(composer, "AnimatedVisibility", modifier, content, new TabBarState());
        composer.q(false);
    }

    // Coil role: DecodeUtils.computeDstSize. The size the source scales to so it fills (FILL) or fits
    // (FIT) the target, capped at maxSize; width in the high 32 bits, height in the low.
    public static long computeTargetSize(int srcWidth, int srcHeight, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        double w = size.width == Integer.MAX_VALUE ? srcWidth : size.width;
        double h = size.height == Integer.MAX_VALUE ? srcHeight : size.height;
        double wr = w / srcWidth, hr = h / srcHeight;
        double m = scale == ScaleMode.FILL ? Math.max(wr, hr) : Math.min(wr, hr);
        double cap = Math.min((double) maxSize.width / srcWidth, (double) maxSize.height / srcHeight);
        m = Math.min(m, cap);
        long dw = Math.max(1, Math.round(srcWidth * m)), dh = Math.max(1, Math.round(srcHeight * m));
        return (dw << 32) | dh;
    }

    // The blur stops of the editor's slider (ThumbDragHandler), as WallpaperPickerKt.tickOffsets.
    public static final float[] steps = {0f, 6f, 12f, 18f, 24f};

    // kotlinx-coroutines role (ContinuationDispatch): updateUndispatchedCompletion - the undispatched
    // coroutine at the end of the completion chain keeps the context to restore, else null.
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationImpl2 continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object c = continuation.completion;
        while (c instanceof ContinuationImpl2) c = ((ContinuationImpl2) c).completion;
        if (!(c instanceof UndispatchedCoroutine)) return null;
        ((UndispatchedCoroutine) c).saveThreadContext(context, oldValue);
        return (UndispatchedCoroutine) c;
    }

    // R8-merged composable roles (ComposeSwitchLambda 2/3 restarts; their bodies are not in the first commit). -- rule-list
    public static void panel(AboutLibrariesContent nav, Object size, bn0 composer, int changed) { UiNodes.leaf(composer, "Panel", null); }
    public static void list(java.util.List items, Object onClick, bn0 composer, int changed) { UiNodes.leaf(composer, "List", null).value = items; }
}
