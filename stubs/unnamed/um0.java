// Stand-in for kotlinx.coroutines' FusibleFlow (obfuscated): b fuses a flow with a context,
// buffer capacity and overflow policy.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface um0 extends wh0 {
    wh0 b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    // The channel-flow side (ChannelBase, the one fusible flow): produce starts the producer in the
    // scope, collectTo sends the flow's values to it.
    so produce(kotlinx.coroutines.CoroutineScope scope);

    Object collectTo(c22 producer, kotlin.coroutines.Continuation continuation);
}
