// Stands in for Compose's SnapshotStateList: here a plain list.
package unnamed;

import java.util.ArrayList;

public class TrackedList<T> extends ArrayList<T> {
}
