// Stands in for the Job that kotlinx's Job() makes (JobImpl), under a renamed type: a real job.
package unnamed;

import kotlinx.coroutines.Job;

public class ScopeJob extends kotlinx.coroutines.JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }
}
