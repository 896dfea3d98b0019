// Stand-in for kotlinx-datetime's Instant (obfuscated): epoch seconds and a nanosecond part;
// g and h are its minimum and maximum.
package unnamed;

public final class rx0 implements Comparable<rx0> {
    public static final rx0 g = new rx0(0, -31557014167219200L);
    public static final rx0 h = new rx0(999999999, 31556889864403199L);
    public final int nanos;
    public final long seconds;

    public rx0(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    @Override
    public int compareTo(rx0 other) {
        int c = Long.compare(seconds, other.seconds);
        return c != 0 ? c : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rx0 && ((rx0) o).seconds == seconds && ((rx0) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
