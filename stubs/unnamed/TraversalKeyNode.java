// Stand-in for a Compose UI internal type (TraversableNode: y is its traverse key).
package unnamed;

public interface TraversalKeyNode {
    Object y();
}
