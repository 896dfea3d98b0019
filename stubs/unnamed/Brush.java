// Stands in for Compose's Brush (nothing is drawn here).
package unnamed;

public class Brush {
}
