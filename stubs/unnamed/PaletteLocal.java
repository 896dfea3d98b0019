// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class PaletteLocal {
    public static final Key KEY = UiLocalValues.COLORS;
}
