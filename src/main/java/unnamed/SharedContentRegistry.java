package unnamed;

// The shared-element keys now on screen; b is the name the wallpaper editor reads them under.
public class SharedContentRegistry {
    public final StateList activeKeys = new StateList();
    public final StateList b = activeKeys;
}
