// Stands in for Compose's text-field renderer handle held by the text field state (no member is read yet).
package unnamed;

public class Renderer {
    // Selection role (SelectionLambda 0): the host whose current renderer is active, and the
    // listener told when the text field's layout changes.
    public final Host host = new Host();
    public LayoutListener listener;

    public static final class Host {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface LayoutListener {
        void onLayoutChanged(SelectionRange range, SelectionContext context, TimelineState state, LayerHolder layer, q42 bounds, q42 localBounds);
    }
}
