// Stands in for Compose UI SemanticsNode.
package unnamed;

/**
 * Holds values only; Compose's SemanticsNode also computes children.
 */
public final class SemanticsNodeData {
    public final UiNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsNodeData(UiNode outerNode, boolean mergingEnabled, LayoutTreeNode layoutNode, SemanticsConfig config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
