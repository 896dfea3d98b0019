package unnamed;

// The rule list route; checked is handed to the main screen.
public class SwitchItem extends SettingsItem {
    public final boolean checked;

    public SwitchItem(boolean checked) {
        this.checked = checked;
    }

    @Override public boolean equals(Object o) {
        return o instanceof SwitchItem && ((SwitchItem) o).checked == checked;
    }

    @Override public int hashCode() {
        return Boolean.hashCode(checked);
    }
}
