// Stands in for Compose lazyLayoutBeyondBoundsModifier (recorded only).
package unnamed;

public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static AnyModifier modifier(Object state, Object info, OrientationKind orientation) {
        return hi1.b.c(new RecordedModifier("beyondBounds", state));
    }
}
