// Stands in for Compose lazy list's reverseLayout/orientation spec.
package unnamed;

public class LayoutSpec {
}
