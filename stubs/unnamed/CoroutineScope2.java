// Stand-in for a map from rule id to its last on-screen Bounds (the grid records item rects).
package unnamed;

public class CoroutineScope2 extends java.util.HashMap<Object, Object> {
}
