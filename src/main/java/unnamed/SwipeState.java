/*
 * Mutable swipe settings: start and end anchors, a reversed flag and a listener.
 */
package unnamed;

public final class SwipeState {

	public Anchor startBound;
    public Anchor endBound;
    public boolean reversed;
	public SwipeListener listener;

}
