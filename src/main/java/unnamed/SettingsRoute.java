package unnamed;

// ActionDispatcher's name of the settings page (UpdateUiKt.showUpdateScreen) route.
public final class SettingsRoute extends UpdateItem {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
