// Stands in for the draw block a recorded layer replays (a DrawScope lambda).
package unnamed;

public interface ItemState {
}
