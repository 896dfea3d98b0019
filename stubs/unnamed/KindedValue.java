// Stands in for an easing lambda told apart by kind (22: the overlay's tween easing, as AnimationDefaults' SlotMarker(22)).
package unnamed;

public final class KindedValue {
    public final int kind;

    public KindedValue(int kind) {
        this.kind = kind;
    }
}
