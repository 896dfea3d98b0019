// Stand-in for AndroidX ComponentActivity: lifecycle events (through LifecycleHelper's dispatcher),
// saved state, activity results, ViewModelStore kept across recreation, and the back dispatcher.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * Fields start null; ComponentActivity builds lifecycle, registries and helpers in its
     * constructor, so here they must be set before onCreate.
     */
    public LifecycleTracker lifecycle;
    public ContextListenerHolder contextHelper;
    public ProviderHost menuHost;
    public StateController savedStateController;
    public DrawnReportExecutor reportExecutor;
    public SynchronizedLazy fullyDrawnReporter;
    public ActivityResultStore resultRegistry;
    public List<Object> configurationListeners, trimMemoryListeners, newIntentListeners, multiWindowListeners,
            pictureInPictureListeners, userLeaveHintListeners, pictureInPictureUiStateListeners;
    public SynchronizedLazy viewModelFactory;
    public SynchronizedLazy backDispatcher;
    private ViewModelStore viewModelStore;

    @Override public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override public ViewModelStore getViewModelStore() {
        // No attachment check here; ComponentActivity throws IllegalStateException when asked
        // before the activity is attached to its application.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override public Object onRetainNonConfigurationInstance() {
        // Retains the bare store, where ComponentActivity retains a holder also carrying the
        // custom non-configuration instance.
        return getViewModelStore();
    }

    public BackDispatcher getBackDispatcher() {
        return (BackDispatcher) backDispatcher.getValue();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextHelper.dispatchAvailable(this);
        super.onCreate(savedInstanceState);
        LifecycleHelper.installLifecycleDispatcher(this);
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override public void onBackPressed() {
        getBackDispatcher().onBackPressed();
    }

    /** The platform's own back (finishing the activity), when no callback takes it. */
    void finishAfterBack() {
        super.onBackPressed();
    }

    // data (SunriseSunsetRepository's merged registry role reads the owner's lifecycle so).
    public Lifecycle lifecycle() {
        return getLifecycle();
    }
}
