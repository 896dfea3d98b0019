// Stands in for Compose's SelectionHandleAnchor.
package unnamed;

public enum TextCursorAnchor {
    Left, Middle, Right
}
