// Stands in for Compose runtime SnapshotMutationPolicy: when a new state value counts as a change.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
