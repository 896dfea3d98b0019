// Stands in for kotlin.time's TimeMark of the monotonic source (nanoseconds).
package unnamed;

public final class Timestamp {
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }
}
