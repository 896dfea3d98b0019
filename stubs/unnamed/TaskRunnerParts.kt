// Stand-ins for the parts a first-commit TaskRunner uses (library internals under obfuscated
// names): the state it looks things up in, its item buffers, the block that runs an action in a
// child scope, and a group of handles it releases on tear-down.
package unnamed

// The state a TaskRunner is built on (only kept here).
interface Lookup

// An item buffer (kind 0: empty at start).
class ItemBuffer(@JvmField val kind: Int) {
    @JvmField val items: MutableList<Any?> = ArrayList()
}

// Kind 9: runs the runner's action in the coroutine scope it is started in. The action is a
// suspend block in its JVM form, so it gets the scope and the continuation.
class RunnerScopeBlock(
    @JvmField val runner: TaskRunner,
    @JvmField val action: (Any?, Any?) -> Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = action(scope, continuation)
}

class HandleGroup(@JvmField val handles: Array<Handle>) {
    fun interface Handle {
        fun release()
    }
}
