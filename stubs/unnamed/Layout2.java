// Stands in for Compose's PointerInputScope as tap-gesture detection receives it.
package unnamed;

public interface Layout2 {
}
