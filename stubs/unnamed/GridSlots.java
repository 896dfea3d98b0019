// Stand-in for LazyGrid's LazyGridSlots: column sizes and positions in px.
package unnamed;

public class GridSlots {
    public int[] sizes;
    public int[] positions;
}
