// Stands in for Compose lazy list semantics state.
package unnamed;

public class ListSemanticsState implements ScrollInfo {
    public Object state;
}
