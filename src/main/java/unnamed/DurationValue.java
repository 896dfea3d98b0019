/*
 * Splits one count in two: millis gets value / 10 and nanos gets the remainder.
 */
package unnamed;

public final class DurationValue {
    /**
     * This gives millis 461168601842738790 and nanos 3.
     */
    public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);
    public final long millis;
    public final long nanos;

    public DurationValue(long value, boolean flag) {
        this.millis = value / 10;
        this.nanos = value % 10;
    }
}
