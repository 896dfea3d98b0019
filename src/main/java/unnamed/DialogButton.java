package unnamed;

// The toast dialog's button under the name the rule list builds it by (see ToastAction).
public final class DialogButton extends ToastAction {
    public DialogButton(String label, Object onClick, int style) {
        super(label, onClick, style);
    }
}
