// Stand-in for Compose modifiers/helpers under an obfuscated name: alpha (m), onSizeChanged (J),
// drawBehind (z), isSystemInDarkTheme (H); R8-merged: other roles add members below.
package unnamed;

public final class xz2 {
    public static AnyModifier m(ki1 m, float alpha) { return RecordedModifier.of(m, "alpha", alpha); }
    public static AnyModifier J(ki1 m, Object onSizeChanged) { return RecordedModifier.of(m, "onSizeChanged", onSizeChanged); }
    public static AnyModifier z(ki1 m, Object onDraw) { return RecordedModifier.of(m, "drawBehind", onDraw); }
    public static boolean H(bn0 composer) { return DarkTheme.isDark(composer); }
    // Colors: q checks a lambda's arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity).
    public static Object q(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    // Text selection role (SelectionLambda 0): the floating toolbar follows the selection; no
    // toolbar is shown by the host.
    public static void I(Object owner, SelectionRange range, SelectionContext context) { }
    // LayoutInvoker's composable (restarted with its arguments): one container showing inner, then
    // content(padding), then trailing; a click runs onClick while enabled.
    public static void b(Object inner, km0 content, DrawBounds padding, Object onClick, ki1 modifier, boolean enabled, Object trailing, bn0 composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Layout", modifier);
        if (enabled) n.onClick = onClick;
        UiNodes.invoke(inner, composer);
        UiNodes.invoke(content, composer, padding);
        UiNodes.invoke(trailing, composer);
        UiNodes.close(composer);
    }
}
