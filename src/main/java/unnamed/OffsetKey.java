/*
 * Describes a text node by its anchor position, row and column. createNode builds a fresh node
 * with these values and its cached min and max set to -1. updateNode copies them into an existing
 * node only when any of them differ. equals and hashCode use the same three fields, so an
 * unchanged key is recognized.
 */
package unnamed;

final class OffsetKey extends NodeBase {
    public TextPosition anchor;
    public int row;
    public int column;

    public OffsetKey() {
    }

    @Override
    public final LayoutNode createNode() {
        TextPosition anchor = this.anchor;
        int row = this.row;
        int column = this.column;
        TextNode node = new TextNode();
        node.position = anchor;
        node.row = row;
        node.column = column;
        node.cachedMin = -1;
        node.cachedMax = -1;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof OffsetKey && Objects2.areEqual(this.anchor, ((OffsetKey) o).anchor)
                && this.row == ((OffsetKey) o).row
                && this.column == ((OffsetKey) o).column;
    }

    @Override
    public final void updateNode(LayoutNode nodeObj) {
        TextNode node = (TextNode) nodeObj;
        TextPosition anchor = this.anchor;
        int row = this.row;
        int column = this.column;

        if (!(Objects2.areEqual(node.position, anchor)
                && node.row == row
                && node.column == column)) {
            node.position = anchor;
            node.row = row;
            node.column = column;
            // Re-resolves the layout from the anchor with the node's direction, then invalidates
            // measurement so the node is measured again.
            node.layout = PositionResolver.resolve(anchor, ModifierUtils.requireNode(node).direction);
            node.dirty = true;
            NodeInvalidation.invalidateMeasurement(node);
        }
    }

    @Override
    public final int hashCode() {
        return (anchor.hashCode() * 31 + row) * 31 + column;
    }
}
