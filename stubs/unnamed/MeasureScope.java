// Stands in for Compose layout's MeasureScope (nothing is measured in this host): layout() gives a
// result with the size and the placement block, which is not run.
package unnamed;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Sized(width, height, placementBlock);
    }
}
