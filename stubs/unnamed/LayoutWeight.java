// Stand-in for Compose's LayoutWeightElement under this file's name (see WeightModifier).
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
