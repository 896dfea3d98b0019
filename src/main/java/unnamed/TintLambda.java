package unnamed;

import kotlin.Unit;

// The editor's close button icon (a close mark), dimmed while it cannot act (enabled = false).
public final class TintLambda implements jm0 {
    static final VectorIcon CLOSE = new VectorIcon("Filled.Close", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
    public final boolean enabled;

    public TintLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeNode icon = UiNodes.icon((bn0) composer, "Icon", CLOSE, null, null);
        icon.extras.put("enabled", enabled);
        return Unit.INSTANCE;
    }
}
