package unnamed;

import java.util.Collections;
import java.util.List;

// What the toast dialog shows: whether it is visible, its title, optional message and buttons
// (ToastAction). The default one is hidden and empty.
public final class ToastState {
    public final boolean visible;
    public final List actions;
    public final String title;
    public final String message;

    public ToastState() {
        this(false, Collections.emptyList(), "", null);
    }

    public ToastState(boolean visible, List actions, String title, String message) {
        this.visible = visible;
        this.actions = actions;
        this.title = title;
        this.message = message;
    }
}
