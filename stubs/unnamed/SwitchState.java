// Stand-in for Compose's Transition.Segment as the files use it: the state it starts from.
package unnamed;

public interface SwitchState {
    Object currentPosition();
}
