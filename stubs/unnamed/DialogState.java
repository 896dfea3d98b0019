// Stand-in for the state of a dialog window (Dialogs.show); passed through.
package unnamed;

public interface DialogState {
}
