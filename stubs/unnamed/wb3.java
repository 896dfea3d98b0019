// Stand-in holder of Compose runtime entry points under this obfuscated name (J LaunchedEffect,
// Z rememberCoroutineScope, u0 rememberComposableLambda); other owners add their members.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class wb3 {
    private wb3() { }

    public static void J(Object block, bn0 composer, Object key) { Effects.launched(composer, block, key); }
    // Its callers hold the scope in their own remembered slot (remember { scope }).
    public static CoroutineScope Z(bn0 composer) { return Effects.newScope(composer); }
    public static ComposableFunction u0(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }

    // compose-ui: padding modifiers (s0 padding$default, o0 all sides), PaddingValues(horizontal) (N).
    public static AnyModifier s0(ki1 m, float start, float top, float end, float bottom, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier o0(ki1 m, float all) { return RecordedModifier.of(m, "padding", all); }
    public static PaddingValues N(float horizontal, int mask) { return new PaddingValues(horizontal, 0f, horizontal, 0f); }
    public static AnyModifier q0(ki1 m, float horizontal, float vertical, int mask) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier p0(ki1 m, float horizontal, float vertical) { return RecordedModifier.of(m, "padding", null); }
    /** SideEffect: effect runs after the pass. */
    public static void P(Object effect, bn0 composer) { composer.afterPass(effect); }
    // LaunchedEffect(vararg keys, block).
    public static void L(Object[] keys, Object block, bn0 composer) { Effects.launched(composer, block, keys); }
    // Colors: asComposeRenderEffect (S),
    // ImageBitmap(width, height, config) (I).
    public static m52 S(android.graphics.RenderEffect effect) { return new m52.Platform(effect); }
    public static z6 I(int width, int height, int config) { return new z6(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)); }
}
