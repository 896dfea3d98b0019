// Stand-in for a Compose UI internal type (IntRect).
package unnamed;

public class IntBounds {
}
