package unnamed;

// The four wallpapers of a rule as the editor keeps them: day and night, lock and desktop screen.
public final class WallpaperSetting {
    public WallpaperRef dayLock;
    public WallpaperRef dayDesktop;
    public WallpaperRef nightLock;
    public WallpaperRef nightDesktop;
}
