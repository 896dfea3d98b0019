// Stands in for AndroidX's ViewModel base that may hold a SavedStateHandle (handle null when made
// without one).
package unnamed;

public abstract class SavedStateWrapper extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public SavedStateWrapper() {
        this.handle = null;
    }

    public SavedStateWrapper(SavedStateHandle handle) {
        this.handle = handle;
    }
}
