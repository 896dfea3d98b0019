// Stand-in for the beyond-bounds layout-info factory of a lazy list.
package unnamed;

public class LayoutInfoFactory {
}
