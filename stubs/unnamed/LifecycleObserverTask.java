// Stand-in for two one-shot AndroidX observers: kind 1 makes sure the activity has its
// ViewModelStore; kind 3 (SavedStateHandleAttacher) restores the handles once created.
package unnamed;

public class LifecycleObserverTask implements LifecycleObserver {
    public final int kind;
    public Object target;

    public LifecycleObserverTask(int kind) {
        this.kind = kind;
    }

    @Override public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (kind == 1) {
            ((BaseActivity) target).getViewModelStore();
            owner.getLifecycle().removeObserver(this);
        } else if (event == LifecycleEvent.ON_CREATE) {
            owner.getLifecycle().removeObserver(this);
            ((SavedStateSaver) target).restoreState();
        }
    }
}
