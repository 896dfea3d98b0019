// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (obfuscated): a bounded channel that
// drops (oldest or latest) instead of suspending when full.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class mw extends xl {
    public final BufferOverflow onBufferOverflow;

    public mw(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
        this.onBufferOverflow = onBufferOverflow;
    }
}
