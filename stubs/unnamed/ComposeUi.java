// Stands in for Compose UI helpers: Color(long), scrollingContainer, rememberIndication (recorded only).
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static long color(long argb) {
        return argb << 32;
    }

    public static AnyModifier scrollingContainer(Object modifier, Object state, OrientationKind orientation, OverscrollSpec overscroll,
            boolean enabled, FlingSpec fling, Object interactionSource, Object bringIntoView) {
        // Only records the state; scrolling, overscroll and fling are ignored here.
        return ((ki1) modifier).c(new RecordedModifier("scrollingContainer", state));
    }

    public static IndicationSpec rememberIndication(Object color, bn0 composer, int defaults) {
        return new IndicationSpec();
    }
}
