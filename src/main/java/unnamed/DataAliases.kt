package unnamed

// Other files' names for the rule, its repository, a wallpaper source and the slow-motion mode.
typealias TemporalFrame = RuleCacheEntry
typealias CacheRepository = FrameSource
typealias Wallpaper = WallpaperTheme
typealias TrackingMode = SlowMotionMode
