package unnamed;

public abstract class WallpaperTheme implements WallpaperRef {
    public static final WallpaperThemeCompanion Companion = new WallpaperThemeCompanion();
    /**
     * The serializer is built lazily on first access, not when the class loads.
     */
    public static final LazyValue cachedSerializer = CursorUtil.lazy(LazyMode.PUBLICATION, new DefaultProvider(11));

    /** Only a local video source (UriSource) is a video. */
    public boolean isVideo() {
        return false;
    }
}
