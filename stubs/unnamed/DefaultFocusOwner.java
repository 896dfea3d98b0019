// Stands in for Compose UI FocusOwnerImpl: the focused target.
package unnamed;

public class DefaultFocusOwner {
    public FocusNode activeFocusTarget;

    public FocusNode activeFocusTarget() {
        return activeFocusTarget;
    }
}
