// Stands in for Compose UI FocusStateImpl (ordinal order is what focus search switches on).
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    // isFocused: the node itself holds focus (Active or Captured).
    public boolean a() {
        return this == Active || this == Captured;
    }
}
