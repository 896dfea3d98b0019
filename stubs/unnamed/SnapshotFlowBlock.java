// Stands in for Compose runtime snapshotFlow's producer block.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotFlowBlock {
    public final NoArgFunction producer;

    public SnapshotFlowBlock(NoArgFunction producer, Continuation completion) {
        this.producer = producer;
    }
}
