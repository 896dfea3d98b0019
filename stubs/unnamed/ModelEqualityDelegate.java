// Stands in for Coil Compose's EqualityDelegate: when two image models count as the same.
package unnamed;

public interface ModelEqualityDelegate {
    ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate() {
    };

    default boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
