package unnamed;

/**
 * Mutable holder for a JobHandle. job is null until assigned.
 */
public final class JobHolder {
    public JobHandle job;
}
