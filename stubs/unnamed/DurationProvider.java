// Stands in for the interface LazyDurationState serves (lazily computed packed offsets). The overlay
// host (LivePhotoHelper) reads the window's packed DpSize from it as sizeValue: the first pair.
package unnamed;

public interface DurationProvider {
    long getOffsetX();

    default long sizeValue() {
        return getOffsetX();
    }
}
