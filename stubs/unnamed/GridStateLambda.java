// Stands in for Compose lazy grid semantics: the grid state's scroll info.
package unnamed;

public final class GridStateLambda implements NoArgFunction {
    public final int kind;
    public Object captured;

    @Override
    public Object invoke() {
        return captured;
    }

    public GridStateLambda(int kind) {
        this.kind = kind;
    }
}
