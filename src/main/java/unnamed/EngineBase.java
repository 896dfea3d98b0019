package unnamed;

import android.service.wallpaper.WallpaperService;

/**
 * Lets the top-level Kotlin LiveWallpaperEngine extend the inner class WallpaperService.Engine:
 * Kotlin cannot pass the outer service to an inner super constructor, Java can.
 */
public abstract class EngineBase extends WallpaperService.Engine {
    public EngineBase(WallpaperService service) {
        service.super();
    }
}
