// R8-merged holder: here MaterialTheme.colorScheme / typography (the theme locals' current values);
// other roles add their members below.
package unnamed;

public final class ContentRenderer {
    public static ThemeColors colors(bn0 composer) { return (ThemeColors) composer.consume(UiLocalValues.COLORS); }
    public static TextStyleHolder typography(bn0 composer) { return (TextStyleHolder) composer.consume(UiLocalValues.TYPOGRAPHY); }

    // A composable whose restart lambda is ContentRendererCoroutine: a leaf node with its modifier.
    public static void render(Action2 content, Behavior behavior, Modifier modifier, long color, int duration, long type,
            float scaleX, float scaleY, float count, bn0 composer, int changed, int defaults) {
        RecordedModifier.applyTo(composer.emit("ContentRenderer"), modifier);
    }
}
