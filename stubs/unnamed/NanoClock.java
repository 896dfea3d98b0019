// Stands in for kotlin.time's MonotonicTimeSource.read.
package unnamed;

public final class NanoClock {
    private NanoClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
