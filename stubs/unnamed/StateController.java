// Stand-in for AndroidX SavedStateRegistryController (kind 0 is the only kind MainActivity makes).
package unnamed;

import android.os.Bundle;

public class StateController {
    public final int kind;
    public SavedStateRegistryCore core;
    public StateProviderRegistry registry;

    public StateController(int kind) {
        this.kind = kind;
    }

    public void performAttach() { core.performAttach(); }
    public void performRestore(Bundle state) { core.performRestore(state); }
    public void performSave(Bundle out) { core.performSave(out); }
}
