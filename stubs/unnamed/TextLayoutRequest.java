// Stands in for Compose's SelectionHandleInfo: the handle, its position, anchor and visibility.
package unnamed;

public final class TextLayoutRequest {
    public final CursorKind handle;
    public final long position;
    public final TextCursorAnchor anchor;
    public final boolean visible;

    public TextLayoutRequest(CursorKind handle, long position, TextCursorAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
