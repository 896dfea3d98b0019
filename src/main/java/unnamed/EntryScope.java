package unnamed;

// One back-stack entry's scope, remembered under the entry's key; active while it is on top.
public class EntryScope {
    public ScopeDelegate delegate;
    public boolean active;
    public boolean visible;
}
