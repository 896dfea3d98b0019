package unnamed;

// The settings page's cache-rebuild state: Ready (may start), Running, Done.
public class IconState {
    public static final IconState Ready = new IconState();
    public static final IconState Running = new IconState();
    public static final IconState Done = new IconState();
}
