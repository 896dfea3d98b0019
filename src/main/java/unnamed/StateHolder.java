/*
 * Modifier element that carries an owner and a spec into a StateNode. createNode makes a fresh
 * node with its own refresher; updateNode copies the current owner and spec onto an existing node,
 * keeping its refresher, and marks it dirty. equals and hashCode both use owner and spec.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StateHolder extends NodeBase {
    public StateOwner owner;
    public Action2 spec;

    @Override
    public final BaseModifierNode createNode() {
        StateOwner localOwner = owner;
        Action2 localSpec = spec;
        // Both fields must be non-null; getClass throws NullPointerException otherwise.
        localOwner.getClass();
        localSpec.getClass();
        StateNode node = new StateNode();
        node.owner = localOwner;
        node.spec = localSpec;
        node.refresher = WallpaperRefresher.createInstance();
        // The fence orders the node's field writes before the node is returned.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StateHolder)) {
            return false;
        } else {
            Object owner = this.owner;
            StateHolder other = (StateHolder) obj;
            if (!Objects2.equal(owner, other.owner)) {
                return false;
            } else return Objects2.equal(spec, other.spec);
        }
    }

    @Override
    public final void updateNode(BaseModifierNode target) {
        StateNode node = (StateNode) target;
        node.getClass();

        StateOwner localOwner = owner;
        localOwner.getClass();
        node.owner = localOwner;

        Action2 localSpec = spec;
        localSpec.getClass();
        node.spec = localSpec;

        // Runs after both fields are copied, so the node is marked with its new values already in
        // place.
        ModifierUtils.markDirty(node);
    }

    @Override
    public final int hashCode() {
        // owner is weighted by 31, e.g. owner hash 2 and spec hash 5 give 67; a null field throws
        // here.
        return spec.hashCode() + owner.hashCode() * 31;
    }
}
