package unnamed;

import kotlinx.coroutines.Job;

/**
 * Mutable holder for a JobHandle. job is null until assigned.
 */
public final class JobHolder {
    public Job job;
    public final java.util.concurrent.atomic.AtomicReference<Job> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
}
