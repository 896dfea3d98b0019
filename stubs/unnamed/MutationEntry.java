// Stands in for Compose MutatorMutex's Mutator: a mutation's priority and job.
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationEntry {
    public final MutationPriority priority;
    public final Job job;

    public MutationEntry(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
