// Stand-in for kotlinx.coroutines' SupervisorJobImpl (obfuscated), handing on to SupervisorJob.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class np2 {
    public final Job job;

    public np2(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }
}
