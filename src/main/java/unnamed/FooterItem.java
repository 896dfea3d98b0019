package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class FooterItem extends SettingsItem {
    public static final FooterItem INSTANCE = new FooterItem();
}
