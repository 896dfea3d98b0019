package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The wallpaper editor's effects (LaunchedEffect and produceState blocks of WallpaperPickerKt),
// each a suspend block over (scope, continuation): the file's constructor calls pass the captured
// values, a null completion and, for R8-merged classes, their kind. Animations snap to their target
// (the host has no frame clock).

/** The live photo clip a media's videoFileName names (files/live_photos), if it is there. */
internal fun liveClip(context: Context, media: MediaState): File? =
    media.videoFileName?.let { File(context.filesDir, "live_photos/$it") }?.takeIf { it.exists() }

/** LiveToggleSection (kind 1): the panel's alpha follows expanded. */
class yq0(private val expanded: Boolean, private val alpha: ua, completion: Any?, private val kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) { snap(alpha, if (expanded) 1f else 0f) }
}

/** SliderIndicator's appear animation (kind 26). */
class ck(private val appear: ua, completion: Any?, private val kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) { snap(appear, 1f) }
}

/** LivePhotoCard: a new positive dismissKey starts the one-shot dismiss. */
class oj(
    private val dismissKey: Int, private val onDismissStart: ul0, private val scope: CoroutineScope,
    private val dismissing: vk1, private val progress: ua, private val easing: f10, private val onProgress: fm0,
    private val onDismissed: ul0, completion: Any?,
) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        if (dismissKey > 0) WallpaperPickerKt.runOnce(onDismissStart, scope, dismissing, progress, easing, onProgress, onDismissed)
    }
}

/**
 * Loaders. Kind 8 (produceState of LivePhotoCard) and 10 (AddWallpaperPanel's preview): the
 * picture's size, or a small preview bitmap, read off the main thread. Kind 9 (WallpaperPickerPage):
 * each page's live clip, following the view model's lock and desktop media.
 */
class md2 private constructor(private val kind: Int) : jm0 {
    private var context: Context? = null
    private var item: LivePhotoItem? = null
    private var state: MapLockViewModel? = null
    private var slots: Array<vk1>? = null
    private var uri: Uri? = null
    private var preview: vk1? = null

    constructor(context: Context, item: LivePhotoItem, completion: Any?, kind: Int) : this(kind) {
        this.context = context; this.item = item
    }

    constructor(state: MapLockViewModel, context: Context, slots: Array<vk1>, completion: Any?, kind: Int) : this(kind) {
        this.state = state; this.context = context; this.slots = slots
    }

    constructor(uri: Uri?, context: Context, preview: vk1, completion: Any?, kind: Int) : this(kind) {
        this.uri = uri; this.context = context; this.preview = preview
    }

    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        val ctx = context!!
        when (kind) {
            8 -> {
                val size = withContext(Dispatchers.IO, CoroutineBlock(ctx, item!!, null, 10) as suspend CoroutineScope.() -> iy0)
                if (size.a != 0L) (first as vk1).setValue(size)
            }
            9 -> coroutineScope {
                val vm = state!!
                launch { vm.lockState.collect { slots!![0].setValue(liveClip(ctx, it)) } }
                launch { vm.independentState.collect { slots!![1].setValue(liveClip(ctx, it)) } }
            }
            else -> preview!!.setValue(withContext(Dispatchers.IO) { loadPreview(ctx, uri) })
        }
        kotlin.Unit
    }

    private fun loadPreview(context: Context, uri: Uri?): Bitmap? {
        if (uri == null) return null
        val size = WallpaperPickerKt.readImageSize(context, uri)
        val longest = maxOf((size ushr 32).toInt(), (size and 0xffffffffL).toInt())
        val options = BitmapFactory.Options()
        // A preview only needs about 256 px on its longer side.
        while (longest / (options.inSampleSize.coerceAtLeast(1) * 2) >= 256) options.inSampleSize = options.inSampleSize.coerceAtLeast(1) * 2
        return try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            null
        }
    }
}

/** AddWallpaperPanel: kind 0 forgets the sampled colours for a new picture; kind 1 animates later changes once sampled. */
class u63(private val darkText: vk1, private val darkIcon: vk1, private val animateColors: vk1, completion: Any?, private val kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        if (kind == 0) {
            darkText.setValue(null)
            darkIcon.setValue(null)
            animateColors.setValue(false)
        } else if (darkText.getValue() != null || darkIcon.getValue() != null) {
            animateColors.setValue(true)
        }
        kotlin.Unit
    }
}

/**
 * AddWallpaperPanel: samples the preview's brightness (WallpaperThumbnailCoroutine) under the
 * overlay; a bright area gets dark text (darkText) or icons (darkIcon). Skipped while a gesture runs.
 */
class w63(
    private val transform: RenderParams, private val uri: Uri?, private val context: Context, private val preview: vk1,
    private val transforming: vk1, private val viewportSize: vk1, private val imageSize: vk1,
    private val darkText: vk1, private val darkIcon: vk1, completion: Any?,
) : jm0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        if (uri != null) WallpaperThumbnailCoroutine(transform, uri, context,
            preview as androidx.compose.runtime.MutableState<Bitmap?>, transforming as androidx.compose.runtime.MutableState<Boolean>,
            viewportSize as androidx.compose.runtime.MutableState<iy0>, imageSize as androidx.compose.runtime.MutableState<iy0>,
            darkText as androidx.compose.runtime.MutableState<Boolean>, darkIcon as androidx.compose.runtime.MutableState<Boolean>).invoke()
        kotlin.Unit
    }
}

/** AddWallpaperPanel: once a gesture ends, a framing out of bounds is pulled back (clampCropTransform). */
class dl(
    private val transforming: vk1, private val viewportSize: vk1, private val currentTransform: vk1,
    private val imageSize: vk1, private val currentOnChange: vk1, completion: Any?,
) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        if (transforming.getValue() != true) {
            val transform = currentTransform.getValue() as RenderParams
            val clamped = WallpaperPickerKt.clampCropTransform(transform, (imageSize.getValue() as iy0).a,
                (viewportSize.getValue() as iy0).a)
            if (clamped != transform) (currentOnChange.getValue() as fm0).h(clamped)
        }
        kotlin.Unit
    }
}

/** A picked video: exported as a live photo (first three seconds); onDone gets its clip's name and size. */
class f73(
    private val active: AtomicBoolean, private val context: Context, private val uri: Uri, private val loadingState: vk1,
    private val progress: lv1, private val onDone: lm0, completion: Any?,
) : jm0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        exportLivePhoto(active, context, uri, loadingState as PeriodStateHolder<Boolean>, object : MutableFloat { override fun set(value: Float) = progress.h(value); override fun get() = progress.g() },
            ExportCallback { _, name, width, height -> onDone.invoke(name, width, height) })
        kotlin.Unit
    }
}

/**
 * A picked image: a motion photo's clip is extracted (onDone: the clip's name and size); a still
 * image goes to onImage (its uri and size).
 */
class g73(
    private val active: AtomicBoolean, private val context: Context, private val uri: Uri, private val media: MediaState,
    private val progress: lv1, private val loadingState: vk1, private val onImage: lm0, private val onDone: lm0,
    completion: Any?,
) : jm0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        val progressState = object : MutableFloatState {
            override fun getFloatValue(): Float = progress.g()
            override fun setFloatValue(value: Float) = progress.h(value)
        }
        MotionPhotoExtractor().extractVideo(active, context, uri, media, progressState,
            loadingState as androidx.compose.runtime.MutableState<String?>,
            { picked, width, height -> onImage.invoke(picked, width, height) },
            { name, width, height -> onDone.invoke(name, width, height) })
        kotlin.Unit
    }
}
