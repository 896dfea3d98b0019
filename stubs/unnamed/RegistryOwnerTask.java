// Stand-in for the saved-state registry's attach step (AndroidX Recreator): kind 5 watches the
// owner's lifecycle so state may be saved only between create and destroy.
package unnamed;

public class RegistryOwnerTask implements Runnable, LifecycleObserver {
    public final int kind;
    public BaseActivity owner;

    public RegistryOwnerTask(int kind) {
        this.kind = kind;
    }

    @Override public void run() {
        owner.getLifecycle().addObserver(this);
    }

    @Override public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        SavedStateRegistryCore core = owner.savedStateController.core;
        if (event == LifecycleEvent.ON_START) core.restoreAllowed = true;
        else if (event == LifecycleEvent.ON_STOP) core.restoreAllowed = false;
    }
}
