// Stand-in for AndroidX SavedStateHandle as SavedStateSaver reads it: color.provider saves its values.
package unnamed;

public class SavedStateHandleEntry {
    public final ProviderHolder color = new ProviderHolder();
}
