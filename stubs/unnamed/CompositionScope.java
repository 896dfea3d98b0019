// Stand-in for Compose's MutableInteractionSource under a per-file name (leaf of zj1).
package unnamed;

public class CompositionScope extends zj1 {
    // MutableInteractionSource role (LoadPagesCoroutine): its interactions, and send (tryEmit).
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public boolean send(Object interaction) { return events.tryEmit(interaction); }
}
