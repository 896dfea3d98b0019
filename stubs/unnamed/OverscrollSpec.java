// Stands in for Compose OverscrollEffect.
package unnamed;

public class OverscrollSpec {
}
