// Stands in for Compose pointer input defaults.
package unnamed;

public class PointerInputSpec {
}
