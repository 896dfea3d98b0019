// Stand-in for a Compose UI internal type (node state).
package unnamed;

public class NodeState {
}
