// Stand-in for a Compose UI internal type (measure result).
package unnamed;

public interface LayoutResult {
}
