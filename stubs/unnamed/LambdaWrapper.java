// Stand-in for an R8-merged Compose lambda class: kind 9 is Color.VectorConverter's
// vector-to-colour function over a captured colour space.
package unnamed;

public final class LambdaWrapper {
    public final int kind;
    public final Object captured;

    public LambdaWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
