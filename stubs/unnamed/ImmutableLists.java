// Stands in for kotlinx.collections.immutable's persistentListOf(): EMPTY is the empty list.
package unnamed;

public final class ImmutableLists {
    public static final AbstractImmutableList EMPTY = new ArrayPersistentList(new Object[0]);

    private ImmutableLists() {
    }
}
