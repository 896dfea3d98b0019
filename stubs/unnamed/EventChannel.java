// Stands in for kotlinx.coroutines' SharedFlowImpl buffer as its subclasses read it, with no
// collectors: buffer is a power-of-two ring, replayIndex the index of the oldest replayed value,
// bufferSize how many are held; emitValue appends and keeps at most replay values (older ones
// drop, or with DROP_LATEST the new one does once replay + extra capacity is full).
package unnamed;

import java.util.Arrays;

public class EventChannel {
    public final int replay;
    public final int bufferCapacity;
    public final BufferConfig onBufferOverflow;
    public Object[] buffer = new Object[2];
    public long replayIndex;
    public int bufferSize;

    public EventChannel(int replay, int extraBufferCapacity, BufferConfig onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = Math.max(0, (int) Math.min((long) replay + extraBufferCapacity, Integer.MAX_VALUE));
        this.onBufferOverflow = onBufferOverflow;
    }

    public long head() {
        return replayIndex;
    }

    public void emitValue(Object value) {
        if (bufferSize >= bufferCapacity && onBufferOverflow == BufferConfig.DROP_LATEST && bufferCapacity > 0) return;
        if (bufferSize == buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (int i = 0; i < bufferSize; i++) grown[(int) (head() + i) & (grown.length - 1)] = buffer[(int) (head() + i) & (buffer.length - 1)];
            buffer = grown;
        }
        buffer[(int) (head() + bufferSize) & (buffer.length - 1)] = value;
        bufferSize++;
        while (bufferSize > Math.max(replay, 1)) {
            buffer[(int) head() & (buffer.length - 1)] = null;
            replayIndex++;
            bufferSize--;
        }
    }
}
