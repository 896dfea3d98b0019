// Stands in for the state a pager item is drawn with: the item and its pager.
package unnamed;

public final class PageItemState {
    public EntryTransition item;
    public Pager pager;

    // The pager's part read here: whether it is scrolling.
    public static final class Pager {
        public MutableState isScrolling;
    }
}
