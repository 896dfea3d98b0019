// Stands in for Kotlin/kotlinx types that the decompiled Kotlin files name by short or renamed
// names (Java callers name the real types instead).
package unnamed

typealias cz = kotlin.coroutines.Continuation<Any?>
typealias r00 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope3 = kotlinx.coroutines.CoroutineScope
typealias i00 = kotlin.coroutines.CoroutineContext
typealias SingleArgFunction = (Any?) -> Any?
typealias b01 = kotlinx.coroutines.Job

// f(cause) is Job.cancel(cause) under its short name.
fun kotlinx.coroutines.Job.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)
typealias xh0 = kotlinx.coroutines.flow.FlowCollector<Any?>
