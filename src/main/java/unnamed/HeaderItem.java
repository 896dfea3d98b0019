package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class HeaderItem extends SettingsItem {
    public static final HeaderItem INSTANCE = new HeaderItem();
}
