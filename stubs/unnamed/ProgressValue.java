// The rule grid's reorder state: idle (this base) or ProgressFinished (a card is being dragged).
package unnamed;

public class ProgressValue {
    public static final ProgressValue IDLE = new ProgressValue();
}
