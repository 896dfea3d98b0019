// R8-merged class of app and library lambdas (obfuscated b0), told apart by kind; the Room kind is a
// library stand-in, the wallpaper editor kinds are the app's.
// Room role (kind -1): the invalidation-flow producer; emits the observed table names once at
// start and again each time the tracker reports a write. Wallpaper editor roles (suspend blocks over
// (scope, continuation)): kind 18, runOnce's dismiss (progress runs to 0, reported to onProgress,
// then onFinished); kind 19, AddWallpaperPanel's produceState of the picture's size.
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

class b0 private constructor(private val kind: Int) : jm0 {
    @JvmField var observer: Any? = null
    @JvmField var tableIds: IntArray = IntArray(0)
    @JvmField var tableNames: Array<*> = emptyArray<Any?>()
    private var progress: ua? = null
    private var onProgress: fm0? = null
    private var onFinished: ul0? = null
    private var context: Context? = null
    private var uri: Uri? = null

    constructor(observer: Any?, tableIds: IntArray, tableNames: Array<*>, completion: Any?, flags: Int) : this(-1) {
        this.observer = observer
        this.tableIds = tableIds
        this.tableNames = tableNames
    }

    constructor(progress: ua, easing: f10, onProgress: fm0, onFinished: ul0, completion: Any?, kind: Int) : this(kind) {
        this.progress = progress
        this.onProgress = onProgress
        this.onFinished = onFinished
    }

    constructor(context: Context, uri: Uri?, completion: Any?, kind: Int) : this(kind) {
        this.context = context
        this.uri = uri
    }

    // Kind 20 (Colors.ToastContent): the toast's enter effect - once
    // started, the card settles from 1.15x to full size and the scrim fades in (the stand-in
    // Animatable snaps to its targets).
    private var started: vk1? = null
    private var enterScale: ua? = null
    private var enterScrim: ua? = null

    constructor(started: Any?, scale: Any?, offset: Any?, scrim: Any?, completion: Any?) : this(20) {
        this.started = started as vk1?
        this.enterScale = scale as ua?
        this.enterScrim = scrim as ua?
    }

    fun flow(): Flow<Set<Any?>> = callbackFlow {
        val names: Set<Any?> = tableNames.toSet()
        val tracker = (observer as? f72.Observer)?.tracker
        val onChange = Runnable { trySend(names) }
        trySend(names)
        tracker?.addObserver(onChange)
        awaitClose { tracker?.removeObserver(onChange) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        if (kind == 20) {
            if (started?.getValue() == true) {
                ua.c(enterScale!!, 1f, null, null, null, null, 0)
                ua.c(enterScrim!!, 1f, null, null, null, null, 0)
            }
        } else if (kind == 18) {
            val p = progress!!
            ua.c(p, 0f, null, null, null, null, 0)
            onProgress!!.h(p.e())
            onFinished!!.a()
        } else {
            val size = withContext(Dispatchers.IO, CoroutineBlock(context!!, uri, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> iy0)
            if (size.a != 0L) (first as vk1).setValue(size)
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
