// Stands in for R8-merged library singletons told apart by kind (policies, starts, kinds).
package unnamed;

public final class BinaryPolicy {
    public final int kind;

    public BinaryPolicy(int kind) {
        this.kind = kind;
    }
}
