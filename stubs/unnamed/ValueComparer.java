// Stands in for Compose's SnapshotMutationPolicy.equivalent under a renamed interface.
package unnamed;

public interface ValueComparer {
    boolean areEqual(Object a, Object b);
}
