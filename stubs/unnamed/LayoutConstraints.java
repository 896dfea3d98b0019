// Stands in for Compose UI's Constraints holder of a layout state.
package unnamed;

public final class LayoutConstraints {
    public long value;
}
