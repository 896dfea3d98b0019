// Stands in for a Compose value that reads as two floats packed in a long (Offset/Size getters).
package unnamed;

public interface PackedFloatSource {
    long getPacked();
}
