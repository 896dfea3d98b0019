/*
 * An ItemSelector that holds the ItemSelectorSource passed to its constructor.
 */
package unnamed;

public final class DelegatingSelector implements ItemSelector {
    public final ItemSelectorSource delegate;

    public DelegatingSelector(ItemSelectorSource delegate) {
        this.delegate = delegate;
    }
}
