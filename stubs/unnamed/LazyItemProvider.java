// Stand-in for a lazy list's item provider as its beyond-bounds check reads it.
package unnamed;

public class LazyItemProvider {
    public int count;

    public int itemCount() { return count; }
}
