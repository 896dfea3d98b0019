// Stands in for Compose foundation's Orientation as a pager's layout info gives it.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
