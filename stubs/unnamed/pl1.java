// Stands in for the back gesture's state a transition controller is built with (the key of its
// gesture handler's pointerInput).
package unnamed;

public class pl1 {
}
