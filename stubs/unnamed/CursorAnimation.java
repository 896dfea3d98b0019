// Stand-in for Compose's CursorAnimationState: whether the cursor blinks, the blink job and the
// cursor's alpha (1 shown, 0 hidden).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CursorAnimation {
    public boolean enabled;
    public AtomicReference job;
    public FloatHolder alpha;
}
