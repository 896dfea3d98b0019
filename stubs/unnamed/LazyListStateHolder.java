// Stand-in for a lazy list's state as its modifier node holds it.
package unnamed;

public class LazyListStateHolder {
}
