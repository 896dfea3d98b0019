package unnamed;

// A route without arguments (see SettingsItem); one instance serves, so equal routes are the same.
public class SectionItemExpanded extends SettingsItem {
    public static final SectionItemExpanded INSTANCE = new SectionItemExpanded();
}
