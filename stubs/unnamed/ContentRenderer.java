// R8-merged holder: here MaterialTheme.colorScheme / typography (the theme locals' current values);
// other roles add their members below.
package unnamed;

public final class ContentRenderer {
    public static ThemeColors colors(bn0 composer) { return (ThemeColors) composer.consume(UiLocalValues.COLORS); }
    public static TextStyleHolder typography(bn0 composer) { return (TextStyleHolder) composer.consume(UiLocalValues.TYPOGRAPHY); }
}
