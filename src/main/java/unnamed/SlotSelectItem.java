package unnamed;

import java.util.Objects;

// The wallpaper editor route: rule id (null for a new rule), the theme side, the start page and a title.
public class SlotSelectItem extends SettingsItem {
    public final Long slotId;
    public final ThemeMode selection;
    public final int origin;
    public final String options;

    public SlotSelectItem(Long slotId, ThemeMode selection, int origin, String options) {
        this.slotId = slotId;
        this.selection = selection;
        this.origin = origin;
        this.options = options;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SlotSelectItem)) return false;
        SlotSelectItem s = (SlotSelectItem) o;
        return Objects.equals(s.slotId, slotId) && s.selection == selection && s.origin == origin && Objects.equals(s.options, options);
    }

    @Override public int hashCode() {
        return Objects.hash(slotId, selection, origin, options);
    }
}
