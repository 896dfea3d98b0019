// Stands in for kotlinx.coroutines' JobSupport.Finishing: a job completing with the causes
// collected so far; rootCause() is the first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FinishingState {
    public final List<Throwable> causes = new ArrayList<>();

    public Throwable rootCause() {
        return causes.isEmpty() ? null : causes.get(0);
    }
}
