// Stand-in for Compose's SubcomposeLayoutState (Layouts.container/content); passed through.
package unnamed;

public interface LayoutState {
}
