// Stand-in for a text field's focus state (LegacyTextFieldState's hasFocus) as the cursor reads it.
package unnamed;

public interface FocusTracker {
    boolean isFocused();
}
