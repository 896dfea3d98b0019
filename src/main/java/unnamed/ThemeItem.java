package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class ThemeItem extends SettingsItem {
    public static final ThemeItem INSTANCE = new ThemeItem();
}
