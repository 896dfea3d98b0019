package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class SpacerItem extends SettingsItem {
    public static final SpacerItem INSTANCE = new SpacerItem();
}
