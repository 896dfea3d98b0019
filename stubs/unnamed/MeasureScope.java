// Stands in for Compose layout's MeasureScope (nothing is measured in this host): layout() gives a
// result with the size and the placement block, which is not run.
package unnamed;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Sized(width, height, placementBlock);
    }

    // layout(width, height, alignmentLines, rulers, placementBlock): the rulers are not kept here.
    default MeasureResult h0(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    // layout(width, height, alignmentLines, placementBlock) under the name BlockGraphicsLayerModifier calls.
    default MeasureResult D0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
