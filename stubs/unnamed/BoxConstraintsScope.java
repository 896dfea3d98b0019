// Stand-in for BoxWithConstraintsScope: origin (BoxScope), the subcompose scope and constraints.
package unnamed;

public class BoxConstraintsScope {
    public Object origin;
    public SubcomposeHost scope;
    public long constraints;
}
