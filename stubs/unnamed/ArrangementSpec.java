// Stands in for Compose Arrangement.Vertical.
package unnamed;

public class ArrangementSpec {
}
