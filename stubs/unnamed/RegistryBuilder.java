// Stands in for R8-merged one-argument lambdas told apart by kind. 23: a child registry's
// canBeSaved, which asks the parent registry (any value when there is none).
package unnamed;

public final class RegistryBuilder implements Action {
    public final int kind;
    public Registry parent;

    public RegistryBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
