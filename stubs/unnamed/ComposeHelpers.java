// Stand-in holder of Compose runtime entry points under this name (LaunchedEffect,
// rememberCoroutineScope, rememberComposableLambda, remembered state, the compound key hash);
// other owners add their members.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void launchedEffect(Object block, bn0 composer, Object key) { Effects.launched(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, bn0 composer) { Effects.launched(composer, block, key1, key2); }
    public static CoroutineScope createCompositionScope(bn0 composer) { return Effects.rememberScope(composer); }
    public static ComposableFunction rememberComposableLambda(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }

    /** remember { mutableStateOf(null) } */
    public static lv1 rememberMutableState(bn0 composer) {
        Object v = composer.rememberedValue();
        if (v == Empty.EMPTY) {
            v = new lv1(null);
            composer.updateRememberedValue(v);
        }
        return (lv1) v;
    }

    public static long getCompositionHash(bn0 composer) { return composer.compoundKeyHash; }

    // Compose UI focus search (MotionPhotoUtils; media).
    public static boolean isEligibleForFocusSearch(FocusNode node) {
        return node.attached && node.focusProperties().canFocus;
    }

    public static FocusNode activeChild(FocusNode node) {
        for (UiNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).focusState() != FocusStateKind.Inactive) return (FocusNode) child;
        }
        return null;
    }

    public static Object searchBeyondBounds(FocusNode node, int direction, Object block) {
        return null;
    }

    // data (LocationResolver): Kotlin's listOf(vararg elements) over an array.
    public static java.util.List asListOrEmpty(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    // compose-ui: icon tints (normal, active) and the default (rectangle) shape.
    // The rectangle shape a page's background is drawn in (SuspendWeatherHeader).
    public static final Code TEXT_STYLE = new Code() {};
    public static final long NORMAL_COLOR = ColorFactory.fromLong(0xFF8E8E93L), ACTIVE_COLOR = ColorFactory.fromLong(0xFF3478F6L);
    public static final ShapeValue defaultShape = ShapeValue.RECTANGLE;

    // Kotlin stdlib role: listOf(element).
    public static java.util.List singletonListOf(GeoLocation element) { return java.util.Collections.singletonList(element); }

    // A blurred copy of the cached content at this radius (the stand-in renders nothing to blur).
    public static BlurBitmap createBlurredBitmap(DrawCacheScope scope, float radius) { return new BlurBitmap(radius); }

    // Compose's RectangleShape under the name UpdateUiKt reads (update-pages).
    public static final TextStyleKey defaultMutator = TextStyleKey.RECTANGLE;

    // The labelled-control helper (ComposeContentLambda 2).
    public static final Labels labels = new Labels();

    // Kotlin stdlib role: listOf(vararg elements) (editors: the dialog buttons, the offset stops).
    public static <T> java.util.List<T> listOf(T[] elements) { return java.util.Arrays.asList(elements); }

    // The save prompt (editors): setResult posts a visible dialog into state; DialogHost shows it,
    // one "Button" node per action. Colors.ToastContent draws the same ToastState in full.
    public static void setResult(MutableState state, String title, String message, java.util.List actions) {
        state.setValue(new ToastState(true, actions, title, message));
    }

    public static void DialogHost(MutableState state, Modifier2 host, Object modifier, Composer composer, int changed) {
        if (!(state.getValue() instanceof ToastState) || !((ToastState) state.getValue()).visible) return;
        ToastState toast = (ToastState) state.getValue();
        ComposeNode dialog = UiNodes.open(composer, "Dialog", modifier);
        dialog.text = toast.title;
        dialog.contentDescription = toast.message;
        for (Object a : toast.actions) {
            ComposeNode b = UiNodes.leaf(composer, "Button", null);
            b.text = ((ToastAction) a).label;
            b.onClick = ((ToastAction) a).onClick;
        }
        UiNodes.close(composer);
    }
}
