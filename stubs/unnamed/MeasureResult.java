// Stands in for Compose layout's MeasureResult (nothing is measured in this host).
package unnamed;

public interface MeasureResult {
    final class Sized implements MeasureResult {
        public final int width, height;
        public final Object placementBlock;

        public Sized(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
