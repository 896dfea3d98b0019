// Stand-in for the rule grid's layout config: the nested-scroll connection the grid reports to.
package unnamed;

public class LayoutConfig {
    public Object scrollHandler;
}
