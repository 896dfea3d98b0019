/*
 * Draws a chosen wallpaper image for either the lock-screen or the home-screen role, and can play
 * a live-photo video on top of it. Lifecycle callbacks and broadcasts all end up cancelling the
 * current renderJob and launching loadAndDrawWallpaper on scope. That method picks a source,
 * decodes it on IO, then on Main hands the bitmap to renderer, stores it in cachedBitmap and may
 * start playback. renderJob, playbackJob, videoPlaying, cachedBitmap, lockScreenVisible and
 * cachedWallpaperFlags are shared between these paths. renderer must exist before drawing, so
 * onSurfaceChanged builds it before calling restartRendering.
 */
package unnamed

import android.app.KeyguardManager
import android.app.WallpaperManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * 动态壁纸引擎
 * 
 * 负责：
 * - 渲染壁纸到 Surface
 * - 监听壁纸更新
 * - 根据桌面/锁屏身份切换图片
 * - 生命周期管理
 */
class LiveWallpaperEngine(
    @JvmField val service: WallFlipLiveWallpaperService
) : EngineBase(service) {
    companion object {
        /**
         * Zero means no flags have been cached yet, and resolveWallpaperTarget then reads
         * wallpaperFlags live instead.
         */
        const val INITIAL_VALUE = 0

        /** The form ScreenUpdateReceiver calls. */
        @JvmStatic
        fun handleUnlockToDesktop(engine: LiveWallpaperEngine) = engine.handleUnlockToDesktop()
    }

    // The names the other drawing code (WallpaperFrameLoader.kt) reads these by.
    var lastDrawnBitmap: Bitmap?
        get() = cachedBitmap
        set(value) { cachedBitmap = value }
    /**
     * Mirrors ready, which becomes true only after loadAndDrawWallpaper commits a non-null bitmap,
     * and is reset to false in onDestroy.
     */
    var isReadyForOps: Boolean
        get() = ready
        set(value) { ready = value }



    /**
     * Stopped and cleared before codec playback starts, when the surface is destroyed, and in
     * onDestroy.
     */
    @Volatile var decoder: VideoDecodeController? = null
    /**
     * Rebuilt at the new size on every onSurfaceChanged, and released and nulled in
     * onSurfaceDestroyed; the draw methods return early while it is null, so frames requested
     * without a surface are dropped.
     */
    var renderer: WallpaperGlThread? = null
    /**
     * The last committed bitmap, which loadAndDrawWallpaper uses as the starting image of a
     * transition.
     */
    private var cachedBitmap: Bitmap? = null

    private var ready = false
    var surfaceReady = false
    /**
     * Each trigger cancels the previous job before launching a new one, so at most one
     * load-and-draw runs, and a cancelled load stops at its next suspension point.
     */
    @Volatile private var renderJob: Job? = null

    // Video Playback Control
    @JvmField @Volatile var playbackJob: Job? = null
    /**
     * While true, loadAndDrawWallpaper and drawSingleFrame return at once, so static redraws
     * cannot paint over video frames.
     */
    @Volatile var videoPlaying = false

    // Force reload flag - cleared after processing
    @Volatile var forceReload: Boolean = false

    // Static frame kept while a video is playing
    @Volatile var lastFrame: Bitmap? = null

    /**
     * Hex identity hash of this instance, used only to tell engine instances apart in log lines.
     */
    @JvmField val engineId: String = Integer.toHexString(System.identityHashCode(this))
    /**
     * Written in onCreate on API 34+ and on every onWallpaperFlagsChanged; resolveWallpaperTarget
     * prefers it over the live value when it is non-zero.
     */
    @Volatile var cachedWallpaperFlags: Int = INITIAL_VALUE

    // 状态跟踪
    @JvmField @Volatile var lockScreenVisible = false
    /**
     * Set from onVisibilityChanged and by handleUnlockToDesktop; in this class it is otherwise
     * only read for logging.
     */
    @JvmField @Volatile var visible = false

    // 锁屏/桌面壁纸来源
    @JvmField @Volatile var lockSource: WallpaperTheme? = null
    /**
     * When non-null, these are used instead of the values read from LiveWallpaperStore; onDestroy
     * clears both.
     */
    @JvmField @Volatile var homeSource: WallpaperTheme? = null
    /**
     * Cancelled and cleared both when the screen turns on while unlocked and in
     * handleUnlockToDesktop.
     */
    @Volatile var unlockJob: Job? = null

    private val updateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Computed only for the log line; the launched load resolves the role again by itself.
            val isLock = resolveIsLock()
            Log.d(
                "WallFlipLiveWallpaper",
                "[$engineId f=${describeWallpaperFlags()}] updateReceiver triggered, isLock=$isLock, visible=$visible"
            )
            // Cancelling first means two quick broadcasts leave only the later load running.
            renderJob?.cancel()
            renderJob = scope.launch {
                loadAndDrawWallpaper(null)
            }
        }
    }

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings or the scope. The handler
     * logs uncaught failures, such as the error() thrown by loadLocalImage, instead of crashing.
     * onDestroy cancels the scope.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, e ->
        Log.e("WallFlipLiveWallpaper", "[$engineId] coroutine failed", e)
    })

    /**
     * Built once per engine and shared by local and network loads.
     */
    private val imageLoader: PictureLoader = LineData(service).build()

    /**
     * 加载并绘制壁纸
     * @param source 直接传递的目标壁纸 (null 则自动查找)
     */
    suspend fun loadAndDrawWallpaper(source: WallpaperTheme?) {
        // If video is playing, don't interfere with static image rendering
        if (videoPlaying) {
            Log.d("WallFlipLiveWallpaper", "loadAndDrawWallpaper: Skipping - video playing")
            // Returns without touching cachedBitmap or ready, so the static frame kept for the
            // video stays as it was.
            return
        }

        Log.d(
            "WallFlipLiveWallpaper",
            "[$engineId f=${describeWallpaperFlags()}] loadAndDrawWallpaper: Starting, isPreview=${isPreview}, resolveIsLock=${resolveIsLock()}, hasProvidedSource=${source != null}"
        )

        // Check and clear force reload flag
        val shouldForceRender = forceReload
        // Read-and-clear, so one forced reload affects one pass only; a restartRendering(true)
        // during this load sets the flag again for the next pass.
        forceReload = false

        // An explicit source wins. Otherwise the lock role uses lockSource or the stored lock
        // wallpaper, and the home role uses homeSource or the stored desktop one.
        val target = source ?: run {
            if (resolveIsLock()) (lockSource ?: LiveWallpaperStore.getLockWallpaper(service))
            else (homeSource ?: LiveWallpaperStore.getDesktopWallpaper(service))
        }

        // 按壁纸类型解码
        val bitmap = withContext(Dispatchers.IO) {
            // An unknown or null target yields a null bitmap, which later clears the frame. Local
            // and network loads throw rather than return null, so a failed load ends this
            // coroutine before the Main block and leaves the previous frame and cachedBitmap in
            // place.
            when (target) {
                is SolidColorSource -> createSolidBitmap(target)
                is UriSource -> loadLocalImage(target)
                is NetworkImageSource -> loadImageWithTimeout(target)
                else -> null
            }
        }

        // 在主线程提交渲染结果
        withContext(Dispatchers.Main) {
            val previous = cachedBitmap
            // A transition needs all of these: no forced reload, an earlier bitmap, a new bitmap,
            // a different object, and an earlier bitmap that is not recycled. On the first load
            // previous is null, so a single frame is drawn; after handleUnlockToDesktop the force
            // flag also gives a single frame.
            if (!shouldForceRender && previous != null && bitmap != null && previous !== bitmap && !previous.isRecycled) {
                renderFrame(previous, bitmap)
            } else {
                drawSingleFrame(bitmap)
            }
            cachedBitmap = bitmap
            // ready only shows whether this pass produced a bitmap; an unsupported source leaves
            // it false.
            ready = bitmap != null
            // Runs after the commit, so the bitmap just drawn becomes lastFrame for the video.
            triggerLivePhotoPlayback(target, bitmap)
        }
    }

    override fun onCreate(surfaceHolder: SurfaceHolder) {
        super.onCreate(surfaceHolder)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Snapshot taken at creation so resolveWallpaperTarget can decide the role before any
            // flags-changed callback arrives.
            cachedWallpaperFlags = wallpaperFlags
        }
        Log.d("WallFlipLiveWallpaper", "[$engineId f=${describeWallpaperFlags()}] onCreate: Engine created, Process=${android.os.Process.myPid()}")

        // 初始化锁屏可见状态
        lockScreenVisible = isKeyguardLocked()
        Log.d("WallFlipLiveWallpaper", "[$engineId f=${describeWallpaperFlags()}] onCreate: initial isLockScreenVisible=$lockScreenVisible")

        // Register BroadcastReceiver to listen for wallpaper updates
        val filter = IntentFilter("com.xz.wallflip.LIVE_WALLPAPER_UPDATED")
        // Not exported, so only broadcasts from this app or the system reach it. onDestroy must
        // unregister it, as it does for screenReceiver.
        service.registerReceiver(updateReceiver, filter, Context.RECEIVER_NOT_EXPORTED)

        // 监听屏幕亮/灭/解锁
        val screenFilter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        // Screen off/on and user-present are system broadcasts, so they still arrive at a
        // non-exported receiver.
        service.registerReceiver(screenReceiver, screenFilter, Context.RECEIVER_NOT_EXPORTED)

        Log.d("WallFlipLiveWallpaper", "onCreate: BroadcastReceivers registered")
    }

    /**
     * 判断设备是否处于锁定状态 (与 resolveIsLock 无直接状态依赖)
     */
    fun isKeyguardLocked(): Boolean {
        val km = service.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Both must hold. A keyguard with no secure lock reports isDeviceLocked false, so a
        // swipe-only keyguard counts as unlocked here.
        return km.isKeyguardLocked && km.isDeviceLocked
    }

    /**
     * 当前 Engine 是否为锁屏实例 (首选系统 Flags，兜底锁屏可见状态)
     */
    fun resolveIsLock(): Boolean =
        resolveWallpaperTarget() ?: lockScreenVisible

    /**
     * Gives true for lock only, false for system only, and null when both flags, neither flag or
     * an API level below 34 leave the role open. For example, FLAG_SYSTEM|FLAG_LOCK gives null,
     * and resolveIsLock then uses lockScreenVisible.
     */
    fun resolveWallpaperTarget(): Boolean? {
        // Only check WallpaperFlags on Android 14+ (API 34)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Uses the cached flags when they are non-zero, otherwise the live wallpaperFlags.
            val actualFlags = cachedWallpaperFlags.takeIf { it != 0 } ?: wallpaperFlags
            val sysLock = (actualFlags and WallpaperManager.FLAG_LOCK) != 0
            val sysSystem = (actualFlags and WallpaperManager.FLAG_SYSTEM) != 0

            if (sysLock && !sysSystem) return true
            if (sysSystem && !sysLock) return false
        }
        return null
    }

    /**
     * Used only in log text, and reads the live flags rather than the cached ones.
     */
    fun describeWallpaperFlags(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            wallpaperFlags.toString()
        } else {
            "n/a"
        }
    }

    /**
     * Only ever sets forceReload; loadAndDrawWallpaper clears it.
     */
    fun restartRendering(forceRender: Boolean) {
        if (forceRender) {
            forceReload = true
        }
        // Snapshotting before nulling lets the new job join the old playback. Because playbackJob
        // is then null, that job's finally resets videoPlaying before the load starts, so the load
        // is not skipped.
        val videoSnapshot = playbackJob
        renderJob?.cancel()
        playbackJob?.cancel()
        playbackJob = null

        renderJob = scope.launch {
            videoSnapshot?.join()
            loadAndDrawWallpaper(null)
        }
    }


    // --- 辅助渲染逻辑 ---

    suspend fun renderFrame(previous: Bitmap, next: Bitmap) {
        // Returns without drawing when there is no renderer. Otherwise it suspends until the GL
        // thread calls onDrawn, and it waits until cancelled if onDrawn never runs. Sizes are read
        // before posting.
        val r = renderer ?: return
        suspendCancellableCoroutine<Unit> { continuation ->
            val previousWidth = previous.width
            val previousHeight = previous.height
            val nextWidth = next.width
            val nextHeight = next.height
            val onDrawn: () -> Unit = { continuation.resume(Unit) }
            r.post {
                r.drawTransition(previous, previousWidth, previousHeight, next, nextWidth, nextHeight, onDrawn)
            }
        }
    }

    private fun createSolidBitmap(theme: SolidColorSource): Bitmap {
        // Always a fixed 1080x1920 bitmap filled with theme.color, whatever the surface size.
        val bm = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        val c = Canvas(bm)
        c.drawRect(0f, 0f, 1080f, 1920f, Paint().apply { color = theme.color; style = Paint.Style.FILL })
        return bm
    }

    /**
     * A null or recycled bitmap posts clearFrame and returns without waiting. A valid bitmap
     * suspends until the GL thread reports it drawn.
     */
    suspend fun drawSingleFrame(bitmap: Bitmap?) {
        // If video is playing, don't interfere
        if (videoPlaying) {
            Log.d("WallFlipLiveWallpaper", "drawSingleFrame: Skipping - video playing")
            return
        }
        val r = renderer ?: return
        if (bitmap == null || bitmap.isRecycled) {
            // 无可用图片：清空画面
            r.post { r.clearFrame() }
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val width = bitmap.width
            val height = bitmap.height
            val onDrawn: () -> Unit = { continuation.resume(Unit) }
            r.post { r.drawFrame(bitmap, width, height, onDrawn) }
        }
    }

    /**
     * Screen off marks the lock screen as visible. Screen on while unlocked cancels unlockJob.
     * User-present while unlocked switches to the desktop. The locked state is read once when each
     * broadcast is received.
     */
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            val locked = isKeyguardLocked()
            Log.d("WallFlipLiveWallpaper", "[$engineId f=${describeWallpaperFlags()}] screenReceiver: action=$action, locked=$locked")

            when (action) {
                Intent.ACTION_SCREEN_OFF -> {
                    // 屏幕熄灭：标记锁屏可见
                    lockScreenVisible = true
                }
                Intent.ACTION_SCREEN_ON -> {
                    if (locked) {
                        // Screen on with the keyguard still secure changes nothing; only a later
                        // user-present can switch roles.
                        Log.d("WallFlipLiveWallpaper", "ACTION_SCREEN_ON: locked=true, ignoring (keyguard not necessarily visible)")
                    } else if (lockScreenVisible) {
                        Log.d("WallFlipLiveWallpaper", "ACTION_SCREEN_ON: locked=false, canceling pending transition if any")
                        unlockJob?.cancel()
                        unlockJob = null
                    }
                }
                Intent.ACTION_USER_PRESENT -> {
                    Log.d("WallFlipLiveWallpaper", "ACTION_USER_PRESENT: lockScreenVisible=$lockScreenVisible, locked=$locked")
                    if (locked) {
                        Log.d("WallFlipLiveWallpaper", "ACTION_USER_PRESENT: locked=true, ignoring")
                    } else {
                        handleUnlockToDesktop()
                    }
                }
            }
        }
    }

    /**
     * If lockScreenVisible is already false it only cancels unlockJob, so repeated calls do no
     * further work. Clearing lockScreenVisible changes what resolveIsLock returns when the flags
     * leave the role open. The forced restart draws the desktop image directly, with no
     * transition.
     */
    fun handleUnlockToDesktop() {
        unlockJob?.cancel()
        unlockJob = null

        if (!lockScreenVisible) return

        Log.d("WallFlipLiveWallpaper", "[$engineId] handleUnlockToDesktop: Definitive desktop transition")
        lockScreenVisible = false
        visible = true
        restartRendering(forceRender = true)
    }

    private suspend fun loadLocalImage(h: UriSource): Bitmap {
        val ctx = service

        // Photo Picker URI 需要复制到内部存储
        val pickerUri = h.uri
        // A URI counts as a picker URI only when its authority is media and its path contains
        // picker. Its copy, made on IO, becomes the URI that is loaded.
        val isPickerUri = pickerUri.authority == "media" &&
                           pickerUri.path?.contains("picker") == true

        val effectiveUri = if (isPickerUri) {
            Log.w("WallFlipLiveWallpaper", "loadLocalImage: Detected Photo Picker URI, copying to internal storage: $pickerUri")
            withContext(Dispatchers.IO, CoroutineBlock(ctx, h, null, 8) as suspend CoroutineScope.() -> Any)
        } else {
            pickerUri
        }

        // Load the source image with caching disabled
        val requestBuilder = pu0(ctx)
        requestBuilder.c = effectiveUri
        requestBuilder.j = xm.DISABLED
        requestBuilder.k = xm.DISABLED
        val request = requestBuilder.a()

        val result = imageLoader.b(request)

        return if (result is fp2) {
            val rawBitmap = d3.x0(result.a)
            // A null conversion throws, so this method never returns null to its caller.
            if (rawBitmap != null) {
                Log.d("WallFlipLiveWallpaper", "loadLocalImage: Loaded bitmap ${rawBitmap.width}x${rawBitmap.height}, config=${rawBitmap.config}")

                // HARDWARE config bitmaps need to be copied to software for OpenGL
                val bitmap = if (rawBitmap.config == Bitmap.Config.HARDWARE) {
                    Log.d("WallFlipLiveWallpaper", "loadLocalImage: Converting HARDWARE bitmap to ARGB_8888")
                    // Copied to an immutable ARGB_8888 bitmap; a null copy throws, and the catch
                    // logs and rethrows, so the failure still ends the load.
                    try {
                        val copied = rawBitmap.copy(Bitmap.Config.ARGB_8888, false)
                        if (copied == null) {
                            Log.w("WallFlipLiveWallpaper", "loadLocalImage: copy() returned null, bitmap may be recycled")
                            throw IllegalStateException("Failed to copy HARDWARE bitmap")
                        }
                        Log.d("WallFlipLiveWallpaper", "loadLocalImage: Successfully copied HARDWARE bitmap")
                        copied
                    } catch (e: Exception) {
                        Log.e("WallFlipLiveWallpaper", "loadLocalImage: Failed to copy HARDWARE bitmap", e)
                        throw e
                    }
                } else {
                    rawBitmap
                }

                // 获取目标尺寸：优先 Surface 尺寸，其次系统期望尺寸，最后默认值
                val surfaceW = surfaceHolder.surfaceFrame.width().takeIf { it > 0 }
                val surfaceH = surfaceHolder.surfaceFrame.height().takeIf { it > 0 }
                val wallpaperManager = WallpaperManager.getInstance(ctx)
                // Fallback order: the surface size first, then the desired minimum size, then
                // 1080x1920. Before the first layout the surface is 0x0 and the desired minimum
                // may be 0, which gives 1080x1920.
                val desiredW = surfaceW
                    ?: wallpaperManager.desiredMinimumWidth.takeIf { it > 0 } ?: 1080
                val desiredH = surfaceH
                    ?: wallpaperManager.desiredMinimumHeight.takeIf { it > 0 } ?: 1920
                Log.d("WallFlipLiveWallpaper", "loadLocalImage: Target size ${desiredW}x${desiredH} (surface=${surfaceW}x${surfaceH})")

                // 判断屏幕方向，横屏和竖屏使用不同的参数
                val isPortrait = desiredH >= desiredW

                // 检查预渲染缓存
                val transform = if (isPortrait) h.portraitTransform else h.landscapeTransform
                // A square target counts as portrait because the test uses >=.
                val cachedPath = if (isPortrait) h.cachedPortraitImagePath else h.cachedLandscapeImagePath

                if (!cachedPath.isNullOrBlank() && File(cachedPath).exists()) {
                    Log.i("WallFlipLiveWallpaper", "loadLocalImage: Cache hit! Loading rendered bitmap from $cachedPath")
                    try {
                        val cachedBitmap = BitmapFactory.decodeFile(cachedPath)
                        if (cachedBitmap != null) {
                            // On a cache hit both loaded bitmaps are recycled; the identity check
                            // avoids recycling the same object twice when no copy was made. A null
                            // decode or an exception falls through to rendering.
                            if (bitmap !== rawBitmap) {
                                bitmap.recycle()
                            }
                            rawBitmap.recycle()
                            return cachedBitmap
                        }
                    } catch (e: Exception) {
                        Log.e("WallFlipLiveWallpaper", "loadLocalImage: Failed to load cache file, falling back to renderer", e)
                    }
                }

                Log.d("WallFlipLiveWallpaper", "loadLocalImage: Cache miss, starting renderer. Transform: blur=${transform.blurRadius}, brightness=${transform.brightness}")

                val density = service.resources.displayMetrics.density
                // May return its input unchanged, which is why the next step compares identities
                // before recycling.
                val finalBitmap = WallpaperBitmapRenderer.renderFromRawBitmap(bitmap, desiredW, desiredH, transform, density)

                // 渲染生成了新的 bitmap 时回收源图
                if (finalBitmap !== bitmap) {
                    bitmap.recycle()
                    Log.d("WallFlipLiveWallpaper", "loadLocalImage: Recycled source bitmap after rendering")
                }

                Log.d("WallFlipLiveWallpaper", "loadLocalImage: Rendered bitmap ${finalBitmap.width}x${finalBitmap.height}")
                finalBitmap
            } else {
                Log.e("WallFlipLiveWallpaper", "loadLocalImage: Failed to convert image to bitmap")
                error("Failed to convert image to bitmap")
            }
        } else {
            // A picker URI whose error message mentions permission gets a user-facing hint; other
            // failures carry the message or the unknown result's class name. error() throws
            // IllegalStateException.
            val errorMsg = if (result is ue0) {
                val throwable = result.c
                // 特殊处理 Photo Picker 错误
                if (throwable.message?.contains("permission") == true && isPickerUri) {
                    "Photo Picker URI 权限问题。请在应用设置中使用「从相册选择」而不是「照片选择器」，或者重新选择图片。"
                } else {
                    "Error: ${throwable.message}"
                }
            } else "Unknown result type: ${result::class.simpleName}"
            Log.e("WallFlipLiveWallpaper", "loadLocalImage: Failed to load image - $errorMsg")
            error("Failed to load local image: $errorMsg")
        }
    }

    /**
     * Load image with timeout protection for live wallpaper.
     */
    private suspend fun loadImageWithTimeout(l: NetworkImageSource): Bitmap {
        // Unlike local loads, no caching fields are set on this request.
        val requestBuilder = pu0(service)
        requestBuilder.c = l.url
        val request = requestBuilder.a()

        // The 45-second limit covers both loading and conversion. A timeout throws a cancellation
        // exception, so the launched coroutine ends without reaching the scope's error handler.
        return withTimeout(45000L) { // 45 second timeout
            val result = imageLoader.b(request)
            // Throws IllegalStateException when the result is not fp2 or conversion returns null.
            val rawBitmap = checkNotNull((result as? fp2)?.let { d3.x0(it.a) })
            if (rawBitmap.config == Bitmap.Config.HARDWARE) checkNotNull(rawBitmap.copy(Bitmap.Config.ARGB_8888, false)) else rawBitmap
        }
    }

    /**
     * Trigger live photo playback if the source has a video
     */
    suspend fun triggerLivePhotoPlayback(p: WallpaperTheme?, cached: Bitmap?) {
        // Only a UriSource marked as a live photo and carrying a video file name leads to
        // playback.
        if (p !is UriSource || !p.isLivePhoto || p.videoFileName == null) return

        val path = p.videoFileName

        val f = File(service.filesDir, "live_photos/$path")
        // A missing or zero-length file under files/live_photos leaves only the static frame on
        // screen.
        if (!f.exists() || f.length() == 0L) {
            Log.w("WallFlipLiveWallpaper", "triggerLivePhotoPlayback: Video file not found or empty")
            return
        }

        // Cancel any in-flight playback job
        playbackJob?.let { job ->
            job.cancel()
            // Waiting for the old job lets its finally run before the new playback takes over.
            job.join()
        }
        // Stops here if this render was cancelled while waiting, so a stale load does not start a
        // video.
        currentCoroutineContext().ensureActive()

        // useCodecPlayback chooses the GL-thread codec path; otherwise frames are decoded at the
        // surface size.
        if (p.useCodecPlayback) {
            playVideoWithCodec(f, p, cached)
            return
        }
        playLivePhotoWithDecoder(f, p, cached)
    }

    /**
     * Play the live photo video through the GL thread.
     */
    private suspend fun playVideoWithCodec(uri: File, source: UriSource, cachedImg: Bitmap?) {
        val tag = "WallFlipLiveWallpaper"

        Log.i(tag, "playVideoWithCodec: START ${uri.name}")
        // Set before the renderer check, so the no-renderer branch must reset it itself.
        videoPlaying = true

        // Keep the static frame
        lastFrame = cachedImg

        // Stop any existing GL-VideoDecode bridge
        decoder?.stop()
        decoder = null

        val r = renderer ?: run {
            Log.e(tag, "playVideoWithCodec: GL thread not available")
            videoPlaying = false
            return
        }

        var codecJob: Job? = null
        // When called from loadAndDrawWallpaper's Main block, the launched body is dispatched
        // later, so playbackJob is assigned before the finally can run. The finally clears
        // videoPlaying only if playbackJob still points at this job or is null, so a replaced job
        // finishing late does not clear the flag for the newer playback.
        codecJob = scope.launch {
            try {
                LiveWallpaperDecoder.playWithCodec(this, uri, r, source)
            } finally {
                if (playbackJob === codecJob || playbackJob == null) {
                    videoPlaying = false
                }
            }
        }
        playbackJob = codecJob
    }

    /**
     * Play the live photo video by decoding frames at the surface size.
     */
    private suspend fun playLivePhotoWithDecoder(videoFile: File, source: UriSource, cachedImg: Bitmap?) {
        Log.i("WallFlipLiveWallpaper", "playLivePhotoWithDecoder: Starting, isLockScreenVisible=$lockScreenVisible")
        videoPlaying = true
        lastFrame = cachedImg

        val surfaceFrame = surfaceHolder.surfaceFrame
        // The surface size is used when positive, with 1080x1920 as the fallback. The transform is
        // then chosen by orientation, as in loadLocalImage.
        val targetWidth = surfaceFrame.width().takeIf { it > 0 } ?: 1080
        val targetHeight = surfaceFrame.height().takeIf { it > 0 } ?: 1920
        val transform = if (targetHeight >= targetWidth) source.portraitTransform else source.landscapeTransform

        var decodeJob: Job? = null
        // Same ownership check as the codec path; the engine itself is passed so the decoder can
        // reach it.
        decodeJob = scope.launch {
            try {
                LiveWallpaperDecoder.playWithDecoder(this, videoFile, targetWidth, targetHeight, transform, this@LiveWallpaperEngine)
            } finally {
                if (playbackJob === decodeJob || playbackJob == null) {
                    videoPlaying = false
                }
            }
        }
        playbackJob = decodeJob
    }

    override fun onDestroy() {
        Log.d("WallFlipLiveWallpaper", "onDestroy: Engine destroyed")
        // Jobs are cancelled before the receivers and scope are torn down.
        renderJob?.cancel()
        playbackJob?.cancel()

        decoder?.stop()
        decoder = null

        // Each unregister has its own try, so a failure on one still lets the other run.
        try {
            // Unregister BroadcastReceiver
            service.unregisterReceiver(updateReceiver)
        } catch (e: Exception) { }

        // Unregister screen receiver separately (register/unregister pairs)
        try {
            service.unregisterReceiver(screenReceiver)
        } catch (e: Exception) { }

        Log.d("WallFlipLiveWallpaper", "onDestroy: BroadcastReceivers unregistered")

        // The receivers are already gone, so nothing launches on the cancelled scope afterwards.
        scope.cancel()
        cachedBitmap = null
        ready = false
        lockScreenVisible = false
        lockSource = null
        homeSource = null
        super.onDestroy()
    }

    override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        super.onSurfaceChanged(holder, format, width, height)
        Log.d("WallFlipLiveWallpaper", "onSurfaceChanged: format=$format, width=$width, height=$height")
        // 在 restartRendering 前按新尺寸重建 renderer
        renderer?.release()
        // The old renderer is released before the new one is made at the new size, and the
        // unforced restart may then play a transition from cachedBitmap.
        renderer = WallpaperGlThread().also { it.start(holder.surface, width, height) }
        restartRendering(forceRender = false)
    }

    override fun onSurfaceCreated(holder: SurfaceHolder) {
        super.onSurfaceCreated(holder)
        // Only logs; renderer creation waits for the first onSurfaceChanged, which brings the
        // size.
        Log.d("WallFlipLiveWallpaper", "onSurfaceCreated: Surface created")
        // renderer 的创建和 restartRendering 由 onSurfaceChanged 负责
    }

    override fun onSurfaceDestroyed(holder: SurfaceHolder) {
        // Ensure any running video decode bridge is stopped when the Surface is torn down.
        decoder?.stop()
        decoder = null
        playbackJob?.cancel()
        playbackJob = null
        videoPlaying = false
        lastFrame = null
        renderer?.release()
        renderer = null

        super.onSurfaceDestroyed(holder)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        Log.d("WallFlipLiveWallpaper", "[$engineId f=${describeWallpaperFlags()}] onVisibilityChanged: visible=$visible")

        // The parameter shadows the field, hence this.visible. A hidden engine still reloads with
        // a null source, so the role is resolved when the job runs.
        if (!visible) {
            // 进入后台/不可见：更新状态，重启壁纸任务
            this.visible = false
            val videoSnapshot = playbackJob
            renderJob?.cancel()
            playbackJob?.cancel()
            playbackJob = null
            renderJob = scope.launch {
                videoSnapshot?.join()
                loadAndDrawWallpaper(null)
            }
        }

        if (visible) {
            this.visible = true

            // The role is captured before the launch, so the source matches the state at the
            // moment visibility changed, not after the old playback finishes.
            val trueIsLock = resolveIsLock()

            val videoSnapshot = playbackJob
            renderJob?.cancel()
            playbackJob?.cancel()
            playbackJob = null
            renderJob = scope.launch {
                videoSnapshot?.join()
                val source = if (trueIsLock) (lockSource ?: LiveWallpaperStore.getLockWallpaper(service))
                else (homeSource ?: LiveWallpaperStore.getDesktopWallpaper(service))
                loadAndDrawWallpaper(source)
            }
        }
    }

    override fun onWallpaperFlagsChanged(flags: Int) {
        super.onWallpaperFlagsChanged(flags)
        val oldFlags = cachedWallpaperFlags
        // Stored so resolveWallpaperTarget sees the new role. For example, a change from
        // FLAG_SYSTEM to FLAG_LOCK makes the next load pick the lock source.
        cachedWallpaperFlags = flags
        Log.d("WallFlipLiveWallpaper", "[$engineId] onWallpaperFlagsChanged: $oldFlags -> $flags")

        restartRendering(forceRender = false)
    }

}
