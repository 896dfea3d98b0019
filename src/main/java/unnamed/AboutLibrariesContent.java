package unnamed;

// The navigator under the name most files give it (see em1).
public class AboutLibrariesContent extends em1 {
    public AboutLibrariesContent(SettingsItem start) {
        super(start);
    }
}
