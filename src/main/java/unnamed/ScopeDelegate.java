package unnamed;

// Links an EntryScope to its owner; enabled says whether it takes part in saving state.
public class ScopeDelegate {
    public final EntryScope scope;
    public final boolean enabled;

    public ScopeDelegate(EntryScope scope, boolean enabled) {
        this.scope = scope;
        this.enabled = enabled;
    }
}
