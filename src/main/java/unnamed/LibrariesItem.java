package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class LibrariesItem extends SettingsItem {
    public static final LibrariesItem INSTANCE = new LibrariesItem();
}
