/*
 * Holds a coroutine Job in a plain field and, separately, in an AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public final class JobHolder {
    public Job job;
    public final AtomicReference<Job> jobRef = new AtomicReference<>();
}
