// Stands in for Compose lazy grid beyond-bounds state.
package unnamed;

public class GridBeyondBoundsState {
    public Object state;
}
