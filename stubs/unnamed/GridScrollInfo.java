// Stands in for Compose lazy grid semantics state.
package unnamed;

public class GridScrollInfo implements ScrollInfo {
    public Object state;
    public DerivedValueState derived;
}
