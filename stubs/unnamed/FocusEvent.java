// Stands in for two Compose types R8 merged under this name: a condition a beyond-bounds layout
// checks (isSatisfied) and the BeyondBoundsScope a focus search gets (hasMoreContent). Each
// implementer overrides the one it serves.
package unnamed;

public interface FocusEvent {
    default boolean isSatisfied() { return false; }

    default boolean hasMoreContent() { return false; }
}
