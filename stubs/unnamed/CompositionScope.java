// Stand-in for Compose's MutableInteractionSource under a per-file name (leaf of zj1).
package unnamed;

public class CompositionScope extends zj1 {
    // MutableInteractionSource role (LoadPagesCoroutine): its interactions, and send (tryEmit).
    public final InteractionEvents events = new InteractionEvents();

    public boolean send(Object interaction) { return events.flow.tryEmit(interaction); }
}
