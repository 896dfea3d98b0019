/*
 * Clears a stored progress marker, sending a suspended signal first, and builds an event request
 * that collects a source's events into a fresh list tied to the given state.
 */
package unnamed

@PublishedApi
internal suspend fun clearAfterSuspend(state: MutableState2, source: CompositionScope) {
    val current = state.value as ProgressHolder?
    if (current != null) {
        // The signal goes out before the state is nulled, and only when a non-null ProgressHolder
        // was stored.
        source.send(SuspendedSignal())
        state.value = null
    }
}

@PublishedApi
internal suspend fun loadPages(state: MutableState2, source: CompositionScope) {
    clearAfterSuspend(state, source)
}

suspend inline fun loadPagesOfKind(caseId: Int, state: MutableState2, source: CompositionScope) {
    val list = ArrayList<Any?>()
    source.events.collectInto(EventRequest(caseId).also {
        it.results = list
        it.state = state
    })
}
