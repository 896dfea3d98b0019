// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated), handing on to a real Channel of
// the same capacity; f is its internal "no value" marker.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class xl {
    public static final Object f = new Object();
    public final int capacity;
    public final Channel channel;

    public xl(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected xl(int capacity, BufferOverflow onBufferOverflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    // BufferedChannel's suspending receive (ContinuationWrapper2 is its frame), handed on to the
    // real channel; segment, index and position belong to the real buffer, not to this stand-in.
    public Object J(Object segment, int index, long position, kotlin.coroutines.Continuation continuation) {
        return channel.receive(continuation);
    }
}
