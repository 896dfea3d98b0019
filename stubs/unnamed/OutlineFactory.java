// Stand-in for a Compose UI internal type (Shape: creates an outline).
package unnamed;

public interface OutlineFactory {
}
