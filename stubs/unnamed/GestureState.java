// Stands in for the state of a swipe gesture detector: its mode, lock and the handler swipes are
// dispatched to.
package unnamed;

public class GestureState {
    public OwnerEventHandler handler;
    public boolean locked;
    public int mode;

    // Role of a running transform gesture (TaskDispatcher 20).
    public boolean inProgress;
    public boolean finished;

    public boolean isInProgress() {
        return inProgress;
    }

    public boolean isFinished() {
        return finished;
    }
}
