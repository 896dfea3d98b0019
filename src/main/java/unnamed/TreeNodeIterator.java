/*
 * Walks a chain of Node links from currentNode up to and including the bound nextNode, following
 * left links when direction is 0 and right links otherwise; onRemoved moves either position off a
 * removed node so iteration can continue.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends AbstractIterator implements Iterator {

	public final int direction;

    public Node nextNode;
    public Node currentNode;

    public TreeNodeIterator(Node currentNode, Node nextNode, int direction) {
		this.direction = direction;
        this.nextNode = nextNode;
        this.currentNode = currentNode;
    }

    @Override
    public final void onRemoved(Node removed) {
        if (nextNode == removed && removed == currentNode) {
            currentNode = null;
            nextNode = null;
        }
		Node nextNode = this.nextNode;
        // A removed bound steps back toward the start, using the link opposite to the one advance
        // follows.
        if (nextNode == removed) {
            switch (direction) {
                case 0: {
                    nextNode = nextNode.right;
                    break;
                }
                default:
                    nextNode = nextNode.left;
            }
            this.nextNode = nextNode;
        }
        if (currentNode == removed) {
            currentNode = currentNode != nextNode && nextNode != null
                ? advance(currentNode)
                : null;
        }
    }

    @Override
	public final boolean hasNext() {
        return currentNode != null;
    }

    @Override
    public final Object next() {
		Node currentNode = this.currentNode;

        Node nextNode = this.nextNode;
        // Example with direction 0, A.left = B, B.left = C and bound C: next returns A, B, then C,
        // and after C the current node becomes null.
        this.currentNode = currentNode != nextNode && nextNode != null
            ? advance(currentNode)
            : null;
        return currentNode;
    }

	public final Node advance(Node node) {
        switch (direction) {
            case 0:
                return node.left;
            default:
                return node.right;
        }
    }
}
