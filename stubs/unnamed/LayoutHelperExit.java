// Stands in for Compose's ExitTransition: its data; combine = plus (the later part wins per field).
package unnamed;

public final class LayoutHelperExit {
    public final TransitionData data;

    public LayoutHelperExit(TransitionData data) {
        this.data = data;
    }

    public LayoutHelperExit combine(LayoutHelperExit other) {
        return new LayoutHelperExit(data.plus(other.data));
    }
}
