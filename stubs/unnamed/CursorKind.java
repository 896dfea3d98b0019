// Stands in for Compose's text Handle.
package unnamed;

public enum CursorKind {
    Cursor, SelectionStart, SelectionEnd
}
