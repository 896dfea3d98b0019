// Stand-in for ComponentActivity's lazy initializers, by kind: 0 the fully-drawn reporter,
// 2 the default ViewModel factory, 3 unused, 4 the back dispatcher, 5 the SavedStateHandles view model.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class ActivityLazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public BaseActivity activity;

    public ActivityLazyInit(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: return activity.reportExecutor;
            case 2: return new ViewModelProvider.NewInstanceFactory();
            case 4: return new BackDispatcher(activity::finishAfterBack);
            case 5: return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory())
                    .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandleMap.class);
            default: return null;
        }
    }
}
