// Stands in for R8-merged builder lambdas told apart by kind; kind 24 adds nothing (an
// object descriptor with no elements).
package unnamed;

public final class BuilderBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BuilderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
