// Stand-in for AndroidX ActivityResultLauncher: launch() goes through the activity's result
// registry (ActivityResultStore), which later hands the parsed result to the callback.
package unnamed;

public class Launcher {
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
}
