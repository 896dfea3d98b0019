// Stand-in for a lazy item's content holder.
package unnamed;

public class ItemContent {
    public ComposableFunction content;
}
