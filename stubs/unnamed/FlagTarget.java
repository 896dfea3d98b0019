// Stands in for a checkable target whose flag FlagSetter clears.
package unnamed;

public interface FlagTarget {
    void setChecked(boolean checked);
}
