// Stands in for the owning layout node of a layout state.
package unnamed;

public class OwnerNode {
}
