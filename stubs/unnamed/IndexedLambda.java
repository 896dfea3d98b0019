// Stands in for an R8-merged lambda class told apart by kind; MotionDefaults keeps kind 12 as a
// default instance that no caller invokes.
package unnamed;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
