// Stand-in for the drag overlay's selection look (read by its shadow block).
package unnamed;

public class SelectionState {
}
