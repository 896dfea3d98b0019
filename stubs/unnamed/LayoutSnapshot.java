// Stand-in for a Compose UI internal type (lazy layout measured snapshot).
package unnamed;

public interface LayoutSnapshot {
}
