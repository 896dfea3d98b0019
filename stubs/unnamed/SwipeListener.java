// Stand-in for a Compose UI internal type (swipe callback).
package unnamed;

public interface SwipeListener {
}
