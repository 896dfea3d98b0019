package unnamed;

// The settings page's cache-rebuild state: Ready (may start), Running, Done. Also (merged role) a
// wallpaper slot's icon state, which ThemeIconSuspendLambda updates with the current value.
public class IconState {
    public static final IconState Ready = new IconState();
    public static final IconState Running = new IconState();
    public static final IconState Done = new IconState();

    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
