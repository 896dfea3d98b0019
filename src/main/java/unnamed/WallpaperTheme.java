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

    // R8 merged Compose runtime helpers into this name (LivePhotoHelper): LaunchedEffect (one or two
    // keys), SideEffect, DisposableEffect and rememberComposableLambda.
    public static void launchKeyed(Object block, bn0 composer, Object key) { Effects.launched(composer, block, key); }
    public static void launchKeyed2(Object key1, Object key2, Object block, bn0 composer) { Effects.launched(composer, block, key1, key2); }
    public static void runSideEffect(kotlin.jvm.functions.Function0 effect, bn0 composer) { effect.invoke(); }
    public static void runDisposable(Object key, Object effect, bn0 composer) { Effects.disposable(composer, effect, key); }
    public static ComposableFunction lambdaOf(int key, Object block, bn0 composer) { return ut.remember(key, block, composer); }
}
