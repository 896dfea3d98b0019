package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The coroutine scope the back-stack display runs its transitions in.
public class EffectScope {
    public final CoroutineScope scope;

    public EffectScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
