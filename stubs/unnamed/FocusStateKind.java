// Stands in for Compose UI FocusStateImpl (ordinal order is what focus search switches on).
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
