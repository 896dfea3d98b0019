// Stands in for Compose's SnapshotMutationPolicy.equivalent.
package unnamed;

public interface Equivalence {
    boolean equivalent(Object a, Object b);
}
