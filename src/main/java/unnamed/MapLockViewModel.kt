/*
 * Keeps the lock-screen and desktop media for one theme (day or night), plus a mode saying whether
 * the desktop follows the lock media or stands alone. On construction it seeds both states from
 * slotPair, or else from a frame fetched by timeOffset, then raises initialized. applyMediaPair
 * also records the baseline that hasUnsavedChanges compares against. The show methods replace
 * media from a pick, and loadMedia resolves both states and writes them back to slotPair and the
 * frame source.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Seeding tries slotPair first, then timeOffset with dataSource; with neither, both states stay
 * empty defaults.
 */
class MapLockViewModel(
    private val dataSource: FrameSource?,
    private val frameSink: AlarmScheduler?,
    private val timeOffset: Long?,
    private val themeMode: ThemeMode,
    private val slotPair: SlotPair?
) : ViewModel() {
    private val _lockState = MutableStateFlow(MediaState())
    val lockState = _lockState.asStateFlow()

    /**
     * Desktop media; while the mode is FollowLock and nothing is customized, it holds a copy of
     * the lock state.
     */
    private val _independentState = MutableStateFlow(MediaState())
    val independentState = _independentState.asStateFlow()

    private val _lockMode = MutableStateFlow(LockMode.FollowLock)
    val lockMode = _lockMode.asStateFlow()

    /**
     * True when the mode is FollowLock but the desktop differs from the lock media; followLock,
     * showIndependent and a FollowLock showLocked clear it.
     */
    private val _lockChanged = MutableStateFlow(false)
    val lockChanged = _lockChanged.asStateFlow()

    /**
     * On the timeOffset path this turns true only after the fetch coroutine finishes, even when no
     * frame was found.
     */
    private val _initialized = MutableStateFlow(false)
    val initialized = _initialized.asStateFlow()

    // The names the Java screens read these by (fields), as the read-only flows they collect.
    @Suppress("UNCHECKED_CAST")
    private fun view(flow: kotlinx.coroutines.flow.StateFlow<*>) = ReadOnlyFlow(flow as kotlinx.coroutines.flow.StateFlow<Any>)
    @JvmField val lockView = view(lockState)
    /**
     * Alias that shares the same wrapper object as lockView, so both names observe one flow.
     */
    @JvmField val lockMedia = lockView
    @JvmField val independentView = view(independentState)
    @JvmField val desktopMedia = independentView
    @JvmField val desktopLockMode = view(lockMode)
    @JvmField val desktopCustomized = view(lockChanged)
    @JvmField val enabledState = view(initialized)
    // The media flows themselves, as ThumbDragHandler edits a page's framing and effects.
    @Suppress("UNCHECKED_CAST")
    @JvmField val lockFlow = MutableValue().also { it.flow = _lockState as MutableStateFlow<Any> }
    @Suppress("UNCHECKED_CAST")
    @JvmField val independentFlow = MutableValue().also { it.flow = _independentState as MutableStateFlow<Any> }
    @JvmField val mode = themeMode
    @JvmField val settings = slotPair

    /**
     * Four extra slots let tryEmit succeed without suspending while collectors lag; with no
     * collector the value is dropped. Code 0 means a lock video was picked, and 1 means a desktop
     * video was picked.
     */
    private val _events = MutableSharedFlow<Int>(extraBufferCapacity = 4)
    val events = _events.asSharedFlow()

    /**
     * Desktop state captured at the moment the mode becomes Independent.
     */
    var independentSnapshot: MediaState? = null

    /**
     * These stay null until applyMediaPair runs, and until then hasUnsavedChanges reports false.
     */
    private var lastLockState: MediaState? = null
    private var lastIndependentState: MediaState? = null
    private var lastMode: LockMode? = null

    init {
        if (slotPair != null) {
            val lock = when (themeMode) {
                ThemeMode.DAY -> slotPair.dayLock.value
                ThemeMode.NIGHT -> slotPair.nightLock.value
            }
            val desktop = when (themeMode) {
                ThemeMode.DAY -> slotPair.dayDesktop.value
                ThemeMode.NIGHT -> slotPair.nightDesktop.value
            }
            applyMediaPair(lock, desktop)
            _initialized.value = true
        } else if (timeOffset != null) {
            // The fetch suspends, so it runs in viewModelScope and is cancelled with the
            // ViewModel.
            viewModelScope.launch {
                val f: TemporalFrame? = dataSource?.fetchFrame(timeOffset)
                if (f != null) {
                    val frameLock: Wallpaper?
                    val frameDesktop: Wallpaper?
                    when (themeMode) {
                        ThemeMode.DAY -> {
                            frameLock = f.dayLock
                            frameDesktop = f.dayDesktop
                        }

                        ThemeMode.NIGHT -> {
                            frameLock = f.nightLock
                            frameDesktop = f.nightDesktop
                        }
                    }
                    applyMediaPair(frameLock, frameDesktop)
                }
                _initialized.value = true
            }
        } else {
            _initialized.value = true
        }
    }

    /**
     * Reports false when no baseline exists, for example when there was no slotPair and no frame;
     * otherwise any difference in either state or the mode counts.
     */
    fun hasUnsavedChanges(): Boolean {
        val lastLock = lastLockState ?: return false
        val lastIndependent = lastIndependentState ?: return false
        val lastModeVal = lastMode ?: return false
        return _lockState.value != lastLock ||
                _independentState.value != lastIndependent ||
                _lockMode.value != lastModeVal
    }

    /**
     * A null lock wallpaper leaves the current lock state unchanged, and the desktop is then
     * judged against that state.
     */
    private fun applyMediaPair(lockWallpaper: Wallpaper?, desktopWallpaper: Wallpaper?) {
        val lockMedia = lockWallpaper?.toMediaState()
        val desktopMedia = desktopWallpaper?.toMediaState()

        if (lockMedia != null) {
            _lockState.value = lockMedia
        }

        when {
            // An equal wallpaper on both screens means the desktop simply mirrors the lock media.
            desktopMedia != null && lockMedia != null && desktopWallpaper == lockWallpaper -> {
                _independentState.value = _lockState.value.copy()
                _lockMode.value = LockMode.FollowLock
            }

            // Same uri but a different wallpaper (such as other framing) keeps the desktop's own
            // state yet still follows, so it is flagged as changed.
            desktopMedia != null && lockMedia != null && desktopMedia.uri == lockMedia.uri -> {
                _independentState.value = desktopMedia
                _lockMode.value = LockMode.FollowLock
                _lockChanged.value = true
            }

            // Also reached when the lock wallpaper is null, which makes any desktop wallpaper
            // independent.
            desktopMedia != null -> {
                _independentState.value = desktopMedia
                _lockMode.value = LockMode.Independent
                independentSnapshot = _independentState.value
            }

            else -> {
                // With no desktop wallpaper, the desktop mirrors the lock media.
                _independentState.value = _lockState.value.copy()
                _lockMode.value = LockMode.FollowLock
            }
        }

        // Baseline used by hasUnsavedChanges()
        lastLockState = _lockState.value.copy()
        lastIndependentState = _independentState.value.copy()
        lastMode = _lockMode.value
    }

    /**
     * Both states are resolved with names such as "night_lock", and only the current theme's slots
     * in slotPair are updated, each only when its result is non-null.
     */
    suspend fun loadMedia(context: Context, width: Int, height: Int) {
        val pair = slotPair
        val themeName = when (themeMode) {
            ThemeMode.DAY -> "day"
            ThemeMode.NIGHT -> "night"
        }
        val resolvedLock = _lockState.value.resolveMedia(
            context, width, height, timeOffset, "${themeName}_lock"
        )
        val resolvedDesktop = _independentState.value.resolveMedia(
            context, width, height, timeOffset, "${themeName}_desktop"
        )
        if (pair != null) {
            when (themeMode) {
                ThemeMode.DAY -> {
                    if (resolvedLock != null) pair.dayLock.value = resolvedLock
                    if (resolvedDesktop != null) pair.dayDesktop.value = resolvedDesktop
                }

                ThemeMode.NIGHT -> {
                    if (resolvedLock != null) pair.nightLock.value = resolvedLock
                    if (resolvedDesktop != null) pair.nightDesktop.value = resolvedDesktop
                }
            }
        }

        // Without an offset, a source or a stored frame, the work ends after updating slotPair.
        val offset = timeOffset ?: return
        val source = dataSource ?: return
        val f = source.fetchFrame(offset) ?: return

        // Only the current theme is merged, and a null result keeps the frame's value; for NIGHT
        // with resolvedLock null, nightLock stays f.nightLock while both day fields are untouched.
        val finalFrame = when (themeMode) {
            ThemeMode.DAY -> f.copy(
                dayLock = resolvedLock ?: f.dayLock,
                dayDesktop = resolvedDesktop ?: f.dayDesktop,
            )

            ThemeMode.NIGHT -> f.copy(
                nightLock = resolvedLock ?: f.nightLock,
                nightDesktop = resolvedDesktop ?: f.nightDesktop,
            )
        }
        source.applyFrame(finalFrame)
        // All four slots and their last* copies are overwritten from the applied frame, so
        // slotPair matches it for both themes.
        if (pair != null) {
            pair.dayLock.value = finalFrame.dayLock
            pair.dayDesktop.value = finalFrame.dayDesktop
            pair.nightLock.value = finalFrame.nightLock
            pair.nightDesktop.value = finalFrame.nightDesktop
            pair.lastDayLock = finalFrame.dayLock
            pair.lastDayDesktop = finalFrame.dayDesktop
            pair.lastNightLock = finalFrame.nightLock
            pair.lastNightDesktop = finalFrame.nightDesktop
        }
        // The scheduler receives the frame only when it is active.
        if (!finalFrame.active) return
        frameSink?.applyRule(finalFrame, null)
    }

    fun showLocked(
        uri: Uri,
        mimeType: String?,
        width: Int,
        height: Int,
        flags: Int
    ) {
        // Bit 0x10 of flags turns isVideo off
        val isVideo = (flags and 0x10) == 0
        // Every picked media uses OPTICAL_FLOW.
        val strategy = TrackingMode.OPTICAL_FLOW

        // The new media starts with identity render parameters, and its boolean is true exactly
        // when a mime type is known.
        _lockState.value = MediaState(
            null,
            uri,
            RenderParams.IDENTITY,
            RenderParams.IDENTITY,
            mimeType,
            mimeType != null,
            width,
            height,
            isVideo,
            strategy
        )

        // In FollowLock the desktop copies the new lock media. In Independent mode it only gets
        // this media if it has no uri yet, so a chosen desktop survives.
        if (_lockMode.value == LockMode.FollowLock) {
            _independentState.value = _lockState.value.copy()
            _lockChanged.value = false
        } else {
            if (_independentState.value.uri == null) {
                _independentState.value = MediaState(
                    null,
                    uri,
                    RenderParams.IDENTITY,
                    RenderParams.IDENTITY,
                    mimeType,
                    mimeType != null,
                    width,
                    height,
                    isVideo,
                    strategy
                )
            }
        }

        // Event 0 fires only for video with a known mime type.
        if (isVideo && mimeType != null) {
            _events.tryEmit(0)
        }
    }

    fun syncIndependent() {
        // A desktop customized while following is not overwritten.
        if (_lockMode.value == LockMode.FollowLock && _lockChanged.value == false) {
            _independentState.value = _lockState.value.copy()
        }
    }

    /** "跟随锁屏": the desktop follows the lock wallpaper again and mirrors it. */
    fun followLock() {
        // lockChanged must be cleared before syncIndependent, which copies only when it is false.
        _lockMode.value = LockMode.FollowLock
        _lockChanged.value = false
        syncIndependent()
    }

    fun updateLockChanged() {
        // In Independent mode the flag is left as it was.
        if (_lockMode.value == LockMode.FollowLock) {
            _lockChanged.value = _independentState.value != _lockState.value
        }
    }

    /**
     * The lock state is untouched, and the mode always becomes Independent.
     */
    fun showIndependent(
        uri: Uri,
        mimeType: String?,
        width: Int,
        height: Int,
        flags: Int
    ) {
        // Bit 0x10 of flags turns isVideo off
        val isVideo = (flags and 0x10) == 0
        val strategy = TrackingMode.OPTICAL_FLOW

        _independentState.value = MediaState(
            null,
            uri,
            RenderParams.IDENTITY,
            RenderParams.IDENTITY,
            mimeType,
            mimeType != null,
            width,
            height,
            isVideo,
            strategy
        )
        // Captured after the assignment, so the snapshot is the new desktop media.
        independentSnapshot = _independentState.value
        _lockMode.value = LockMode.Independent
        _lockChanged.value = false

        // Event 1 fires only for video with a known mime type.
        if (isVideo && mimeType != null) {
            _events.tryEmit(1)
        }
    }
}
