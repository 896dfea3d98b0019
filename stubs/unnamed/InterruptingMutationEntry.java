// Stands in for Compose's Mutator of the interrupting mutate: its job.
package unnamed;

import kotlinx.coroutines.Job;

public final class InterruptingMutationEntry {
    public Job job;
}
