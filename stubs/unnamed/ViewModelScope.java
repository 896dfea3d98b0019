// Stand-in for androidx lifecycle's viewModelScope under a renamed type: the view model's own
// scope (cancelled when it is cleared), taken through ViewModelScopes.of.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements CoroutineScope {
    public final CoroutineScope scope;

    public ViewModelScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
