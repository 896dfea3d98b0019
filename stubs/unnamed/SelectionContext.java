// Stand-in for the text field's context the selection callbacks receive.
package unnamed;

public class SelectionContext {
}
