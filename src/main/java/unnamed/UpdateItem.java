package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class UpdateItem extends SettingsItem {
    public static final UpdateItem INSTANCE = new UpdateItem();
}
