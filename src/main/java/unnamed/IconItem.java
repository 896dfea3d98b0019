package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class IconItem extends SettingsItem {
    public static final IconItem INSTANCE = new IconItem();
}
