// Stands in for kotlinx launch$default/withContext and one Compose size modifier, under the names decompiled Kotlin files call
// unqualified (bit 1 of defaults: no extra context; bit 2: default start).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
fun launchInScope(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
    ComposeUtils2.launch(scope, context, start, block as (Any?, Any?) -> Any?, defaults)

/** kotlinx's withContext under its renamed name; block is a suspend lambda of (scope). */
@Suppress("UNCHECKED_CAST")
suspend fun withCoroutineContextScope(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** Compose's Modifier.fillMaxSize() under a renamed top-level name (recorded only). */
fun applySize(modifier: ki1, rules: SizeRules): AnyModifier = modifier.c(RecordedModifier(rules.name, null))
