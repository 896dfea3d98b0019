// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class TypographyKeys {
    public static final Key typography = UiLocalValues.TYPOGRAPHY, local = UiLocalValues.TYPOGRAPHY;
}
