package unnamed;

// A wallpaper as the editor's saved state holds it; every wallpaper source (WallpaperTheme) is one.
public interface WallpaperRef {
}
