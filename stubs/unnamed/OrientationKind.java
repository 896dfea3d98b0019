// Stands in for Compose Orientation.
package unnamed;

public enum OrientationKind {
    Vertical,
    Horizontal
}
