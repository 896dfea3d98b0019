// A key-index map read together with the state it was taken for.
package unnamed;

public class KeyIndexCache {
    public final KeyIndex index;
    public final Object state;

    public KeyIndexCache(KeyIndex index, Object state) {
        this.index = index;
        this.state = state;
    }
}
