// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class ce1 {
    public static final Key a = UiLocalValues.DARK;
}
