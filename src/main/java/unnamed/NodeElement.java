/*
 * Holds the inputs for a ScrollableSemanticsNode. create builds a node from the four fields, and
 * update copies changed fields into an existing node. equals and hashCode cover the same four
 * fields. A change to spec invalidates the node, and a change to enabled also rebuilds its scroll
 * actions.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class NodeElement extends NodeBase {
    public Action2 source;
    public LayoutMetrics2 shape;
    public FlowHolder spec;
    public boolean enabled;

    @Override
    public final LayoutNode create() {
        Action2 source = this.source;
        LayoutMetrics2 shape = this.shape;
        FlowHolder spec = this.spec;
        boolean enabled = this.enabled;
        ScrollableSemanticsNode node = new ScrollableSemanticsNode();
        node.action = source;
        node.state = shape;
        node.orientation = spec;
        node.isReversed = enabled;
        // The callback's owner is set and fenced before the callback is stored on the node.
        // initScrollActions is called after that, once actionCallback is already in place.
        NodeActionCallback callback = new NodeActionCallback(0);
        callback.owner = node;
        VarHandle.storeStoreFence();
        node.actionCallback = callback;
        node.initScrollActions();
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        Action2 source = this.source;
        NodeElement nodeElement = (NodeElement) obj;
        // source and spec are compared by reference, while shape is compared with Objects2.equals.
        if (source != nodeElement.source || !Objects2.equals(shape, nodeElement.shape) || spec != nodeElement.spec) {
            return false;
        }
        return enabled == nodeElement.enabled;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. The trailing Boolean.hashCode(false) adds
        // the same constant to every element, so it does not tell elements apart.
        int hashCode = source.hashCode() * 31;
        int shapeHash = (shape.hashCode() + hashCode) * 31;
        int combined = Strings.combineHash((spec.hashCode() + shapeHash) * 31, 31, enabled);
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final void update(LayoutNode layoutNode) {
        ScrollableSemanticsNode scrollableSemanticsNode = (ScrollableSemanticsNode) layoutNode;
        Action2 action2 = source;
        LayoutMetrics2 layoutMetrics2 = shape;
        FlowHolder flowHolder = spec;
        boolean z = enabled;
        // Changes to action and state are only stored; unlike the two fields below, they trigger
        // no other work here.
        if (scrollableSemanticsNode.action != action2) {
            scrollableSemanticsNode.action = action2;
        }
        if (scrollableSemanticsNode.state != layoutMetrics2) {
            scrollableSemanticsNode.state = layoutMetrics2;
        }
        // A new spec, found by a reference comparison, is stored and invalidates the node.
        if (scrollableSemanticsNode.orientation != flowHolder) {
            scrollableSemanticsNode.orientation = flowHolder;
            ComposerSetters.invalidate(scrollableSemanticsNode);
        }
        // A change to enabled updates isReversed, reruns initScrollActions, and then invalidates
        // the node.
        if (scrollableSemanticsNode.isReversed != z) {
            scrollableSemanticsNode.isReversed = z;
            scrollableSemanticsNode.initScrollActions();
            ComposerSetters.invalidate(scrollableSemanticsNode);
        }
    }

    public NodeElement() {}
}
