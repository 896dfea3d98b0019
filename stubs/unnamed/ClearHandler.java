// Stands in for a Kotlin (store) -> Unit clearing callback under a renamed interface.
package unnamed;

public interface ClearHandler {
    void clearAll(ClearableStore store);
}
