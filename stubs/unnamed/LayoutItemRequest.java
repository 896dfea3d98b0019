// Stand-in for a Compose UI internal type (lazy layout item request).
package unnamed;

public interface LayoutItemRequest {
}
