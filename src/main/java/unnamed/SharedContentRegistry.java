package unnamed;

// The shared-element keys now on screen (b and activeTags are other names the files read them
// under), with each key's last bounds (entries, also placements) and content.
public class SharedContentRegistry {
    public final StateList activeKeys = new StateList();
    public final StateList b = activeKeys;
    public final StateList activeTags = activeKeys;
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> placements = entries;
    public final java.util.HashMap<Object, ComposableFunction> contents = new java.util.HashMap<>();
}
