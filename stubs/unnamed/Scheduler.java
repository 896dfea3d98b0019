// Stands in for Compose's SubcomposeLayoutState as held by text and lazy layouts (no member is read yet).
package unnamed;

public class Scheduler {
}
