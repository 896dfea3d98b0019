// Stand-in for Compose's Brush under the name the text cursor takes its brush by (SolidFill is
// one); nothing is drawn.
package unnamed;

public interface NavigationState {
}
