// R8-merged holder. Coroutine role: launch/launchCoroutine are kotlinx's launch$default (bit 1 of
// `defaults` means the default context, bit 2 the default start). Other roles add members below.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ComposeUtils2 {
    // Not final: R8 merged Compose's DrawStyle base here (StrokeStyle, FillStyle extend it).
    protected ComposeUtils2() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    // GL role: compiles and links a vertex/fragment shader pair; 0 when either step fails.
    public static int linkProgram(String vertexSource, String fragmentSource) {
        int vertex = compileShader(android.opengl.GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = compileShader(android.opengl.GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (vertex == 0 || fragment == 0) return 0;
        int program = android.opengl.GLES20.glCreateProgram();
        android.opengl.GLES20.glAttachShader(program, vertex);
        android.opengl.GLES20.glAttachShader(program, fragment);
        android.opengl.GLES20.glLinkProgram(program);
        int[] status = new int[1];
        android.opengl.GLES20.glGetProgramiv(program, android.opengl.GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            android.util.Log.e("GlProgram", "link failed: " + android.opengl.GLES20.glGetProgramInfoLog(program));
            android.opengl.GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int compileShader(int type, String source) {
        int shader = android.opengl.GLES20.glCreateShader(type);
        android.opengl.GLES20.glShaderSource(shader, source);
        android.opengl.GLES20.glCompileShader(shader);
        int[] status = new int[1];
        android.opengl.GLES20.glGetShaderiv(shader, android.opengl.GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            android.util.Log.e("GlProgram", "compile failed: " + android.opengl.GLES20.glGetShaderInfoLog(shader));
            android.opengl.GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    // compose-runtime: CompositionLocalProvider and rememberLauncherForActivityResult under this name
    public static void drawLocalProvider(Object values, Object content, bn0 composer, int changed) { composer.provide(values, content); }
    public static ResultLauncher rememberActivityResultLauncher(Object contract, Object callback, bn0 composer, int changed) {
        return ActivityResults.rememberLauncher(contract, callback, composer, changed);
    }

    // compose-ui: window-insets padding modifiers (recorded only), Surface, motion specs.
    public static final TweenConfig fastSpatialSpec = TweenConfig.spring(0.9f, 1400f), slowSpatialSpec = TweenConfig.spring(0.9f, 700f);
    public static AnyModifier applyInsetsPadding(ki1 m) { return RecordedModifier.of(m, "windowInsetsPadding", null); }
    public static AnyModifier insetsPadding(ki1 m) { return RecordedModifier.of(m, "windowInsetsPadding", null); }
    public static AnyModifier withInsetsPadding(ki1 m) { return RecordedModifier.of(m, "windowInsetsPadding", null); }
    public static AnyModifier padding(ki1 m, Object padding) { return RecordedModifier.of(m, "padding", padding); }
    public static void drawRoundedSurface(ki1 modifier, Object shape, Object colors, Object content, bn0 composer, int changed, int mask) {
        UiNodes.container(composer, "Surface", modifier, content, qk.a); // its content is a column scope (SunriseSettingsContent 1 reads it)
    }

    public static void drawCardSurface(ki1 modifier, CardOptions options, float elevation, Object content, bn0 composer, int changed) {
        UiNodes.container(composer, "Card", modifier, content, qk.a);
    }

    public static AnyModifier applyColorFilter(ki1 m, Object shape) { return RecordedModifier.of(m, "clip", shape); }

    // Kotlin stdlib role: Double.roundToInt() (half up; NaN is an error).
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    // Float.coerceIn (LiveWallpaperGuide's progress fractions). -- rule-list
    public static float coerceIn(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    // A wallpaper preview (ComposeSwitchLambda 13's restart): an "Image" node showing the wallpaper. -- rule-list
    public static void content(WallpaperTheme theme, ki1 modifier, bn0 composer, int changed) { UiNodes.leaf(composer, "Image", modifier).value = theme; }

    // The rule grid's drag reorder (ComposeAction 0): the index of the visible card whose rect holds
    // center (packed floats, x high), or null when no card is there. -- rule-list
    public static Integer findNearestItemIndex(java.util.List visibleItems, long center, int current) {
        GridItemInfo item = itemAt(visibleItems, center);
        return item == null ? null : item.index;
    }

    // The visible grid item whose rect holds point (packed floats, x high), or null.
    public static GridItemInfo itemAt(java.util.List visibleItems, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32)), y = Float.intBitsToFloat((int) point);
        for (Object o : visibleItems) {
            GridItemInfo item = (GridItemInfo) o;
            int left = (int) (item.offset >> 32), top = (int) item.offset;
            if (x >= left && x < left + (int) (item.size >> 32) && y >= top && y < top + (int) item.size) return item;
        }
        return null;
    }

    // The list with the item at from moved to to (the others keep their order). -- rule-list
    public static java.util.List moveListItem(java.util.List list, int from, int to) {
        java.util.List moved = new java.util.ArrayList(list);
        moved.add(to, moved.remove(from));
        return moved;
    }

    // settleAppBar at the end of a drag's auto-scroll, without animation: a part-collapsed top bar
    // goes to whichever end is nearer. -- rule-list
    public static void finish(LayoutConfig bar) {
        ScrollValue state = bar.scrollValue;
        if (state.limit > -Float.MAX_VALUE) state.update(state.current.g() < state.limit / 2 ? state.limit : 0f);
    }

    // A container providing a draw style to its content (UpdateScopeLambda kind 1): a Box node.
    public static void drawWithStyle(Object modifier, DrawStyle style, Object content, bn0 composer, int changed) { UiNodes.container(composer, "Box", modifier, content); }
}
