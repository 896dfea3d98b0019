/*
 * Abstract base whose constructors simply forward an optional SavedStateHandle to
 * SavedStateWrapper.
 */
package unnamed;

public abstract class AbstractWrapper
extends SavedStateWrapper {
    public AbstractWrapper() {
    }

    public AbstractWrapper(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
