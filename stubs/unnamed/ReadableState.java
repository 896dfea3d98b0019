// Stands in for Compose runtime State (read side).
package unnamed;

public interface ReadableState {
    Object getValue();
}
