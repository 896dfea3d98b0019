package unnamed;

import kotlinx.serialization.KSerializer;

// WallpaperTheme's companion: hands out its (lazily built) serializer.
public final class WallpaperThemeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) WallpaperTheme.cachedSerializer.getValue();
    }
}
