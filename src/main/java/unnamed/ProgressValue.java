// The rule grid's drag state: idle (this base), ProgressFinished (a card is being dragged) or
// ReleasedState.
package unnamed;

public class ProgressValue {
    public static final ProgressValue IDLE = new ProgressValue();
}
