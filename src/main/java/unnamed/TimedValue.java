package unnamed;

/**
 * Holds a long time value and a boolean flag, both fixed at construction.
 */
public final class TimedValue extends TimedBase {
    public final long timeMillis;
    public final boolean absolute;

    public TimedValue(long j, boolean z) {
        this.timeMillis = j;
        this.absolute = z;
    }
}
