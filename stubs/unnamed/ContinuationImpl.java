// Stands in for Kotlin's ContinuationImpl under its own name (see ContinuationImpl2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ContinuationImpl2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
