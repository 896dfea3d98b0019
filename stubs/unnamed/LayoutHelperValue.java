// Stands in for Compose's EnterTransition: its data; combine = plus (the later part wins per field).
package unnamed;

public final class LayoutHelperValue {
    public final TransitionData data;

    public LayoutHelperValue(TransitionData data) {
        this.data = data;
    }

    public LayoutHelperValue combine(LayoutHelperValue other) {
        return new LayoutHelperValue(data.plus(other.data));
    }
}
