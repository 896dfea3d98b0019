// Stands in for classes R8 merged under this name. Compose's AnnotatedString role: its text and
// its annotation ranges. Other roles add their members below.
package unnamed;

import java.util.List;

public class Listener {
    public String text;
    public List annotations;

    public Listener() {
    }

    public Listener(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }

    // A container listener's role (TaskDispatcher's default kind): its state, the pending state and
    // a state derived from it, the listeners added and removed, and three slot tables.
    public MutableValue state;
    public MutableValue pendingState;
    public DerivedValue derivedState;
    public ListenerList addedListeners;
    public ListenerList removedListeners;
    public Object keySlots;
    public Object valueSlots;
    public Object extraSlots;
}
