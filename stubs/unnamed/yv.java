// Stand-in for Compose UI's CompositionLocals holder (obfuscated): h LocalDensity, n
// LocalLayoutDirection; t view configuration, u window info, k font resolver have no default.
package unnamed;

public final class yv {
    public static final Key h = UiLocalValues.DENSITY, n = UiLocalValues.LAYOUT_DIRECTION;
    public static final Key t = new Key(null, "LocalViewConfiguration"), u = LocalKeys.windowStateKey,
            k = new Key(null, "LocalFontFamilyResolver");
}
