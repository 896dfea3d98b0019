/*
 * Keeps an integer as the latest value of a buffered event channel. getValue reads the newest
 * buffered element under the channel's lock, and add emits that value plus the given amount under
 * the same lock.
 */
package unnamed;

public final class SharedIntCounter extends EventChannel implements ValueProvider {
    public SharedIntCounter(int bufferCapacity, int histo, BufferConfig config) {
        super(bufferCapacity, histo, config);
    }

    // Reads the most recently stored value from the ring buffer.
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buf = this.buffer;
            value = ((Number) buf[(int) (this.replayIndex
                    + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & buf.length - 1]).intValue();
        }
        return value;
    }

    public final void add(int x) {
        synchronized (this) {
            Object[] buf = this.buffer;
            emitValue(((Number) buf[(int) (this.replayIndex
                    + (int) (head() + this.bufferSize - this.replayIndex) - 1L) & buf.length - 1]).intValue() + x);
        }
    }
}
