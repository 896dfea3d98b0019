package unnamed;

// A name with its wallpaper setting, as restored from saved state.
public class NamedWallpaper {
    public String name;
    public WallpaperSetting setting;
}
