// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class TextStyleLocals {
    public static final Key current = UiLocalValues.TYPOGRAPHY;
}
