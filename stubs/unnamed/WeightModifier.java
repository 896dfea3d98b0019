// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): recorded only.
package unnamed;

public class WeightModifier extends RecordedModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
    }
}
