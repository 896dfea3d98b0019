// Stand-in for a Compose UI internal type (swipe anchor).
package unnamed;

public class Anchor {
}
