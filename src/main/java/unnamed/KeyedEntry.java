/*
 * Pairs an action key with an export callback and exposes the key.
 */
package unnamed;

public final class KeyedEntry implements KeyedItem {
    public Action key;
    public ExportCallback value;

    @Override
    public final Action getKey() {
        return this.key;
    }
}
