// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class vr {
    public static final Key a = UiLocalValues.COLORS;
}
