/*
 * Builds and refreshes a node that holds a size callback, resetting the node's stored previous
 * size to a sentinel each time. Elements match only when they hold the same callback instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

final class ScrollNodeElement extends NodeBase {

    public Function1 callback;

    @Override
    public final ElementNode create() {
        Function1 callback = this.callback;
        SizeCallbackNode scrollNode = new SizeCallbackNode();
        scrollNode.callback = callback;
        // Both packed halves are Integer.MIN_VALUE.
        scrollNode.previousSize = -9223372034707292160L;
        // The fence keeps the field stores ahead of any later store that publishes the node.
        VarHandle.storeStoreFence();
        return scrollNode;
    }

    @Override
    public final void update(ElementNode node) {
        SizeCallbackNode scrollNode = (SizeCallbackNode) node;
        scrollNode.callback = this.callback;
        // Uses the same sentinel as create, which puts an updated node back in a new node's state.
        scrollNode.previousSize = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ScrollNodeElement)) {
            return false;
        } else {
            // Compares by reference, so two distinct lambdas with the same behaviour still count
            // as different.
            return this.callback == ((ScrollNodeElement) obj).callback;
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    public ScrollNodeElement() {}
}
