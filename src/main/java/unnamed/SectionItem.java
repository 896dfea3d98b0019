package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class SectionItem extends SettingsItem {
    public static final SectionItem INSTANCE = new SectionItem();
}
