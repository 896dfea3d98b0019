// Stand-in for a Compose UI internal type (SemanticsNode).
package unnamed;

public class SemanticsTreeNode {
}
