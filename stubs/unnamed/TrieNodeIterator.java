// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: buffer holds the keys of
// one node, index the current one.
package unnamed;

public class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int index;
}
