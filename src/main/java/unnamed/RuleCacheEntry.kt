package unnamed

// The domain rule: a trigger and the four wallpaper slots (lock/home by day and by night).
data class RuleCacheEntry(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val trigger: RuleTrigger,
    @JvmField val lockDay: WallpaperTheme,
    @JvmField val homeDay: WallpaperTheme? = null,
    @JvmField val lockNight: WallpaperTheme? = null,
    @JvmField val homeNight: WallpaperTheme? = null,
    @JvmField val sortOrder: Int = 0,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val lockScreenChangeEnabled: Boolean = true,
) {
    // Other files name the slots by screen and time of day, or by position.
    val dayLock get() = lockDay
    val dayDesktop get() = homeDay
    val nightLock get() = lockNight
    val nightDesktop get() = homeNight
    val firstMedia get() = lockDay
    val secondMedia get() = homeDay
    val thirdMedia get() = lockNight
    val fourthMedia get() = homeNight
    val active get() = enabled

    fun copy(
        dayLock: WallpaperTheme = lockDay,
        dayDesktop: WallpaperTheme? = homeDay,
        nightLock: WallpaperTheme? = lockNight,
        nightDesktop: WallpaperTheme? = homeNight,
    ) = copy(lockDay = dayLock, homeDay = dayDesktop, lockNight = nightLock, homeNight = nightDesktop)
}
