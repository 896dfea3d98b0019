// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource, PressInteraction):
// interactions go out on a shared flow, as in the library.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // Without the library's DROP_OLDEST overflow, a full buffer here makes emit suspend and
    // tryEmit return false.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
