// Stands in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that
// build() turns back into an immutable one.
package unnamed;

public interface ListBuilder extends java.util.List {
    AbstractImmutableList build();
}
