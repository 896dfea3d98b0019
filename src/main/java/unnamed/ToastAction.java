package unnamed;

// One button of the toast dialog: its label, what a click runs, and its look. style bit 1 fills
// the button, bit 4 highlights it with the scheme's accent.
public class ToastAction {
    public final String label;
    public final Object onClick;
    public final boolean filled;
    public final boolean highlighted;

    public ToastAction(String label, Object onClick, int style) {
        this.label = label;
        this.onClick = onClick;
        this.filled = (style & 1) != 0;
        this.highlighted = (style & 4) != 0;
    }
}
