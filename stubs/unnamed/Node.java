// Stands in for classes R8 merged under this name. androidx.arch.core's SafeIterableMap entry:
// key/value and its neighbours (next = left, previous = right as the iterators name them). Compose's
// applier operation role: objects read by position (getObject/get).
package unnamed;

public class Node {
    public Object key, value;
    public Node next, previous, left, right;
    public Object[] objects = new Object[0];

    public Object getObject(int index) {
        return objects[index];
    }

    public Object get(int index) {
        return objects[index];
    }
}
