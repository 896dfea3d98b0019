// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class TextStyleLocal {
    public static final Key Key = UiLocalValues.TYPOGRAPHY;
}
