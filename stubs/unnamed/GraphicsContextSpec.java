// Stands in for Compose GraphicsContext.
package unnamed;

public class GraphicsContextSpec {
}
