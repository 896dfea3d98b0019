// Stand-in for several merged library objects told apart by kind; here AndroidX activity-result
// contracts: kind 0 picks an image or video (PickVisualMedia), kind 1 requests permissions.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModifierUtils {
    public final int kind;

    public ModifierUtils(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 1;
    }

    static String[] permissions(Object input) {
        if (input instanceof String[]) return (String[]) input;
        if (input instanceof Collection) return ((Collection<?>) input).toArray(new String[0]);
        return new String[]{String.valueOf(input)};
    }

    static Intent createIntent(Object contract, Context context, Object input) {
        if (contract instanceof Intent) return (Intent) contract;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(input instanceof String ? (String) input : "*/*");
        i.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        return i;
    }

    /** Kind 0: the picked Uri or null; kind 1: permission name to granted. */
    static Object parseResult(Object contract, int resultCode, Intent data) {
        if (contract instanceof ModifierUtils && ((ModifierUtils) contract).kind == 1) {
            Map<String, Boolean> out = new LinkedHashMap<>();
            if (data != null) {
                String[] names = data.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] grants = data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (names != null && grants != null) {
                    for (int i = 0; i < names.length && i < grants.length; i++) out.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
            return out;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    // Coroutine role: scopeOf is kotlinx's CoroutineScope(context), isActive the scope's isActive.
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    // compose-ui: animation specs (recorded only, see TweenConfig); $default masks as the callers pass them.
    public static TweenConfig spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return TweenConfig.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
    public static TweenConfig tweenSpec(float dampingRatio, float stiffness, Object threshold, int mask) { return spring(dampingRatio, stiffness, threshold, mask); }
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenConfig.tween((mask & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }
    public static TweenConfig tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) { return tween(durationMillis, delayMillis, easing, mask); }
    public static TweenConfig createSpring(int durationMillis, int delayMillis, Object easing, int mask) { return tween(durationMillis, delayMillis, easing, mask); }

    // compose-ui: blur-effect source/effect modifiers (see Modifier2), recorded only.
    public static AnyModifier applyEffect(ki1 m, Modifier2 state) { return RecordedModifier.of(m, "effect", state); }
    public static AnyModifier withTransition(ki1 m, Modifier2 state) { return RecordedModifier.of(m, "effectSource", state); }
    public static AnyModifier applyCompanion(ki1 m, Modifier2 state) { return RecordedModifier.of(m, "effect", state); }

    // Coil role (media): Bitmap.asImage(); images are Bitmaps in the loader stand-in.
    public static Object toImage(android.graphics.Bitmap bitmap) {
        return bitmap;
    }

    // Compose UI node helpers (requireLayoutNode, invalidate): nodes are not attached to a layout
    // tree in this stand-in, so a node answers with a detached left-to-right layout node.
    public static LayoutTreeNode requireNode(UiNode node) { return new LayoutTreeNode(); }

    public static void markDirty(UiNode node) {}

    // Coil role (app-data): Drawable.asImage() for a bitmap drawable.
    public static DecodedImage asImage(android.graphics.drawable.BitmapDrawable d) { return new DecodedImage(d.getBitmap()); }

    // kotlinx DisposableHandle.dispose() under this holder (app-data).
    public static void dispose(Subscription s) { s.dispose(); }

    // Compose UI requireLayoutCoordinates: a node is not placed in this host, so its coordinates
    // are a detached origin.
    public static LookaheadCoordinator lookaheadDelegate(UiNode node) { return new LookaheadCoordinator(); }

    // coroutineScope(block) under this holder.
    public static Object runInCoroutine(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1 damping
    // 1f, 2 stiffness 1500f, 4 no threshold).
    public static CountState createState(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new CountState((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : threshold);
    }

    // Modifier.zIndex(zIndex) (media, LivePhotoHelper): recorded only, nothing is drawn.
    public static AnyModifier withOrder(Object modifier, float zIndex) { return RecordedModifier.of((ki1) modifier, "zIndex", zIndex); }

    // Compose UI requireOwner: nodes are never attached to an owner in this host.
    public static Object requireOwner(UiNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    // requireLayoutNode under the name LazyListMeasurePolicy calls (rule-list).
    public static LayoutTreeNode getLayoutNode(Object node) { return ComposeSupport.requireLayoutNode(node); }

    // A modifier joined with a blur/effect state (editors, ComposeContentLambda 1): recorded only.
    public static Composable combine(AnyModifier modifier, Modifier2 state) { return RecordedModifier.of(modifier, "effect", state); }

    // The rows' trailing chevron icon (editors: the rule editor's time rows).
    public static VerticalDividerInsets trailingIcon() { return new VerticalDividerInsets(); }

    // WindowInsets.asPaddingValues: the insets as padding (getHeight = its bottom).
    public static PaddingValues measureTextHeight(PaddingValues insets, bn0 composer) { return insets; }
}
