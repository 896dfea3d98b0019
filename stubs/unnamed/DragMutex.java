// Stands in for Compose MutatorMutex of a scrollbar drag.
package unnamed;

public class DragMutex {
}
