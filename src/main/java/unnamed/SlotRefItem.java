package unnamed;

import java.util.Objects;

// The rule editor route; a null slotId edits a new rule.
public class SlotRefItem extends SettingsItem {
    public final Long slotId;

    public SlotRefItem(Long slotId) {
        this.slotId = slotId;
    }

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((SlotRefItem) o).slotId, slotId);
    }

    @Override public int hashCode() {
        return Objects.hashCode(slotId);
    }
}
