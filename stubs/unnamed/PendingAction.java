// Stand-in for an action a lifecycle registry runs when nothing is in progress.
package unnamed;

public interface PendingAction {
    void run();
}
