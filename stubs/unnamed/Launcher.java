// Stand-in for AndroidX ActivityResultLauncher: launch() goes through the activity's result
// registry (ActivityResultStore), which later hands the parsed result to the callback.
package unnamed;

public class Launcher extends gz0 {
    public ActivityResultStore registry;
    public String key;
    public Object contract;

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void a(Object input) { launch(input); }

    public void unregister() {
        registry.unregister(key);
    }

    // R8-merged coroutine role: launch$default(scope, context, start, block, defaults).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ComposeUtils2.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
