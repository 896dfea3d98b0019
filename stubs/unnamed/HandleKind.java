// Stand-in for Compose's text selection Handle: which handle is dragged.
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
