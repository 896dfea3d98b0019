// Stands in for Compose lazy list beyond-bounds state.
package unnamed;

public class ListBeyondBoundsState {
    public Object state;
}
