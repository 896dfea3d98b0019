package unnamed;

import kotlinx.coroutines.Job;

/**
 * Mutable holder for a JobHandle. job is null until assigned.
 */
public final class JobHolder {
    public Job job;
}
