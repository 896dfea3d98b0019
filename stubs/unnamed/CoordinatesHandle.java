// Stand-in for a Compose UI internal type (LayoutCoordinates).
package unnamed;

public class CoordinatesHandle {
}
