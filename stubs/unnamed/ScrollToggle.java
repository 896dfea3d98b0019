// Stands in for a checkable toggle (a FlagTarget) that FlagSetter unchecks.
package unnamed;

public class ScrollToggle implements FlagTarget {
    public boolean checked;

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
