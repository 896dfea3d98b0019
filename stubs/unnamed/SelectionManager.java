// Stands in for Compose foundation's TextFieldSelectionManager: the callback its text field node
// set on it.
package unnamed;

public class SelectionManager {
    public Object callback;
}
