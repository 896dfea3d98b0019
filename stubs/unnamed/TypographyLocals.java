// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class TypographyLocals {
    public static final Key CURRENT = UiLocalValues.TYPOGRAPHY;
}
