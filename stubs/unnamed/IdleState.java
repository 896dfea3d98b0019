// Stands in for the idle state object of a library state machine.
package unnamed;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
