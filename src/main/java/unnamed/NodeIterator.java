/*
 * Walks a linked list of nodes from head.first along next links, staying usable when the node it
 * stands on is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator
extends AbstractIterator
implements Iterator {
    public Node current;
    public boolean pending;
    public ListHead head;

    @Override
    public final void onNodeRemoved(Node node) {
        Node current = this.current;
        if (node == current) {
            // Stepping back to previous lets the next call continue from the removed node's
            // neighbour; with no previous node, pending makes it restart from head.first.
            this.pending = (this.current = current.previous) == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.pending) {
            if (this.head.first == null) return false;
        } else {
            Node current = this.current;
            if (current == null || current.next == null) return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.pending) {
            this.pending = false;
            this.current = this.head.first;
        } else {
            Node node = this.current;
            this.current = node != null ? node.next : null;
        }
        // Past the end this returns null rather than throwing.
        return this.current;
    }
}
