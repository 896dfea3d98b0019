// Stands in for Compose UI focus search's onFound callback: true stops the search.
package unnamed;

public interface FocusVisitor {
    Object invoke(Object node);
}
