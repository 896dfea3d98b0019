package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// The wallpaper editor's (WallpaperEditorLambda's) effects and actions: suspend blocks over
// (scope, continuation) built with a null completion and, for R8-merged classes, their kind.

/**
 * Kind 24: the screen stays on while the editor is shown (a live clip may play; b, its lifecycle
 * owner, restarts the effect when it changes). Kind 25: the preview's visible flag follows the preview flag.
 */
class ViewEffect(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        if (kind == 24) {
            val view = a as View
            view.keepScreenOn = true
            try {
                awaitCancellation()
            } finally {
                view.keepScreenOn = false
            }
        } else {
            (b as MutableState).setValue((a as MutableState).getValue())
        }
        kotlin.Unit
    }
}

/** The theme pager's page picks the edited theme (0 day, else night). */
class IndexEffect(private val page: Int, completion: Any?, private val themeModeState: MutableState) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        themeModeState.setValue(if (page == 0) ThemeMode.DAY else ThemeMode.NIGHT)
        kotlin.Unit
    }
}

/**
 * Keeps the two themes' pagers on the same page: kind 12 when the day pager moved (b follows c),
 * kind 13 when the night pager moved (b follows c); only the pager of the theme shown leads.
 */
class SwapEffect(private val modePager: IndexState, private val b: IndexState, private val c: IndexState, completion: Any?, private val kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        val leads = if (kind == 12) modePager.k() == 0 else modePager.k() == 1
        if (leads && b.k() != c.k()) b.page.h(c.k().toFloat())
        kotlin.Unit
    }
}

/**
 * When both view models are loaded and the page shown has no wallpaper yet, its picker opens
 * (launchers: day lock, day desktop, night lock, night desktop).
 */
class ProcessLambda(
    private val enabled: Boolean, private val media: MediaState, private val page: Int,
    private val dayLock: Launcher, private val dayDesktop: Launcher, private val nightLock: Launcher,
    private val nightDesktop: Launcher, private val themeModeState: MutableState, completion: Any?,
) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        if (enabled && media.uri == null && media.source == null) {
            val day = themeModeState.getValue() == ThemeMode.DAY
            val launcher = if (page == 0) (if (day) dayLock else nightLock) else (if (day) dayDesktop else nightDesktop)
            launcher.launch("*/*")
        }
        kotlin.Unit
    }
}

/** A LaunchedEffect held as a remembered object: block runs in the composition's effect scope while remembered. */
class LauncherTask(private val effectContext: EffectContext, private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) : RememberCallback {
    private var job: Job? = null

    override fun a() {
        job?.cancel()
        val scope = CoroutineScope(effectContext.context)
        @Suppress("UNCHECKED_CAST")
        job = scope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
    }

    override fun c() {
        job?.cancel()
        job = null
    }

    override fun d() = c()
}

/** Writes the edited themes' slots back (loadMedia) and leaves the editor, retagging its entry. */
internal suspend fun saveEdits(
    day: MapLockViewModel, night: MapLockViewModel, context: Context, width: Int, height: Int,
    dayPager: IndexState, nightPager: IndexState, modePager: IndexState, id: Long?, nav: AboutLibrariesContent,
    modes: MutableState,
) {
    @Suppress("UNCHECKED_CAST")
    val edited = modes.getValue() as Set<Any?>
    if (ThemeMode.DAY in edited) day.loadMedia(context, width, height)
    if (ThemeMode.NIGHT in edited) night.loadMedia(context, width, height)
    leave(day, night, dayPager, nightPager, modePager, id, nav, modes)
}

internal fun leave(
    day: MapLockViewModel, night: MapLockViewModel, dayPager: IndexState, nightPager: IndexState, modePager: IndexState,
    id: Long?, nav: AboutLibrariesContent, modes: MutableState,
) {
    WallpaperPickerKt.updateWallpaperTag(day, dayPager, night, nightPager, modePager, id, nav, modes)
    nav.goBack()
}

/** "保存" (kind 1, in the prompt) and the save button (kind 0): saves the edits and leaves. */
class EditCallback(
    private val scope: CoroutineScope, private val day: MapLockViewModel, private val context: Context,
    private val night: MapLockViewModel, private val nav: AboutLibrariesContent, private val width: Scalar,
    private val height: Scalar, private val dayPager: IndexState, private val nightPager: IndexState,
    private val modePager: IndexState, private val id: Long?, private val modes: MutableState, private val kind: Int,
) : Action2 {
    override fun invoke(): Any? {
        scope.launch {
            saveEdits(day, night, context, width.getIntValue(), height.getIntValue(), dayPager, nightPager, modePager, id, nav, modes)
        }
        return kotlin.Unit
    }
}

/** "不保存" (kind 0): leaves the editor without saving; the view models' edits are dropped with them. */
class SaveAction(private val kind: Int) : Action2 {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var dayModel: MapLockViewModel? = null
    @JvmField var dayPager: IndexState? = null
    @JvmField var nightModel: MapLockViewModel? = null
    @JvmField var nightPager: IndexState? = null
    @JvmField var modePager: IndexState? = null
    @JvmField var id: Long? = null
    @JvmField var content: AboutLibrariesContent? = null
    @JvmField var modeState: MutableState? = null

    override fun invoke(): Any? {
        leave(dayModel!!, nightModel!!, dayPager!!, nightPager!!, modePager!!, id, content!!, modeState!!)
        return kotlin.Unit
    }
}

/**
 * The editor's close button: with the live-photo card open it only dismisses it (a new dismiss
 * key); with unsaved changes it asks "是否保存修改？" (不保存 / 保存); else it leaves.
 */
class ExitAction(
    private val pendingEdit: Boolean, private val changedState: CacheMap, private val dialogState: MutableState,
    private val scope: CoroutineScope, private val editPageState: Scalar, private val day: MapLockViewModel,
    private val dayPager: IndexState, private val night: MapLockViewModel, private val nightPager: IndexState,
    private val modePager: IndexState, private val id: Long?, private val nav: AboutLibrariesContent,
    private val context: Context, private val width: Scalar, private val height: Scalar, private val modes: MutableState,
) : Action2 {
    override fun invoke(): Any? {
        when {
            pendingEdit -> editPageState.setIntValue(editPageState.getIntValue() + 1)
            changedState.getValue() == true -> {
                val discard = SaveAction(0).also {
                    it.scope = scope; it.dayModel = day; it.dayPager = dayPager; it.nightModel = night
                    it.nightPager = nightPager; it.modePager = modePager; it.id = id; it.content = nav; it.modeState = modes
                }
                val save = EditCallback(scope, day, context, night, nav, width, height, dayPager, nightPager, modePager, id, modes, 1)
                Colors.setResult(dialogState, "是否保存修改？", "当前壁纸编辑已发生更改，是否保存此操作？",
                    listOf(DialogButton("不保存", discard, 2), DialogButton("保存", save, 6)))
            }
            else -> leave(day, night, dayPager, nightPager, modePager, id, nav, modes)
        }
        return kotlin.Unit
    }
}
