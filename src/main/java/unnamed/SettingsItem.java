package unnamed;

/**
 * A route of the app's back stack. The router (SunriseSettingsContent, mode >= 2) picks the
 * screen by subclass; the *Route names used by ActionDispatcher are these subclasses.
 */
public abstract class SettingsItem {
    @Override public String toString() {
        return getClass().getSimpleName();
    }
}
