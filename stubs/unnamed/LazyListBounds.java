// Stand-in for a lazy list's beyond-bounds info: first and last laid-out indices.
package unnamed;

public class LazyListBounds {
    public int first, last;
}
