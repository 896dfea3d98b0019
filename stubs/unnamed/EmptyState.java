// Stands in for the empty pending state of a library state machine.
package unnamed;

public final class EmptyState {
}
