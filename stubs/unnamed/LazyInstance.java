// Stands in for an R8-merged lambda class told apart by kind; PlacementHelper keeps kind 29 as a
// default instance that no caller invokes.
package unnamed;

public final class LazyInstance {
    public final int kind;

    public LazyInstance(int kind) {
        this.kind = kind;
    }
}
