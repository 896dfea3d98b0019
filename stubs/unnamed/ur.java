// Stand-in for the app theme's color scheme (obfuscated name ur, root of the class chain whose leaf
// ThemeColors is what the theme locals hold): one object answering every accessor name the files use.
package unnamed;

public class ur implements ColorProvider, Density {
    public final boolean dark;
    public final long background, surface, surfaceVariant, onSurface, onSurfaceVariant, primary, scrim;
    // Colors some files read as State (boxed as ir or Color3).
    public final lv1 e, colorState, state;

    public ur(boolean dark) {
        this.dark = dark;
        background = ColorFactory.fromLong(dark ? 0xFF000000L : 0xFFF7F7F7L);
        surface = ColorFactory.fromLong(dark ? 0xFF1C1C1EL : 0xFFFFFFFFL);
        surfaceVariant = ColorFactory.fromLong(dark ? 0xFF2C2C2EL : 0xFFE9E9EBL);
        onSurface = ColorFactory.fromLong(dark ? 0xFFFFFFFFL : 0xFF1C1C1EL);
        onSurfaceVariant = ColorFactory.fromLong(0xFF8E8E93L);
        primary = ColorFactory.fromLong(0xFF3478F6L);
        scrim = ColorFactory.fromLong(0xFF000000L);
        e = StateFactory.newState(new ir(primary));
        colorState = StateFactory.newState(Color3.box(onSurface));
        state = StateFactory.newState(Color3.box(primary));
    }

    /** The scheme for a dark or light theme. */
    public static ThemeColors of(boolean dark) { return new ThemeColors(dark); }

    public long b() { return surface; }
    public long h() { return onSurface; }
    public long i() { return onSurfaceVariant; }
    public long n() { return primary; }
    public long o() { return onSurfaceVariant; }
    public long getSeed() { return background; }
    public long getBackground() { return background; }
    public long backgroundColor() { return background; }
    public long surfaceColor() { return surface; }
    public long surfaceVariant() { return surfaceVariant; }
    public long baseColor() { return onSurface; }
    public long onSurface() { return onSurface; }
    public long contentColor() { return onSurface; }
    public long primaryText() { return onSurface; }
    public long iconColor() { return onSurface; }
    public long onSurfaceVariant() { return onSurfaceVariant; }
    public long subtleTextColor() { return onSurfaceVariant; }
    public long secondaryText() { return onSurfaceVariant; }
    public long primaryColor() { return primary; }
    public long scrim() { return scrim; }
    public long scrimColor() { return scrim; }
    // ColorProvider: the colour behind the wallpaper editor.
    @Override public long getColor() { return background; }
}
