// Stand-in for Compose's layout weight modifier element: weight and fill. Records itself only.
package unnamed;

public final class d51 extends RecordedModifier {
    public final float weight;
    public final boolean fill;

    public d51(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
