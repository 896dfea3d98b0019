// Stand-in for Material 3's TopAppBarScrollBehavior over the rule grid: the nested-scroll
// connection the grid reports to, and the bar's state, which the drag's auto-scroll moves itself.
package unnamed;

public class LayoutConfig {
    public Object scrollHandler;
    public final ScrollValue scrollValue = new ScrollValue();
}
