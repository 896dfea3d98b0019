// Stands in for something a ClearHandler empties.
package unnamed;

public interface ClearableStore {
    void clear();
}
