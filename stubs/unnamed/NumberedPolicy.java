// Stands in for R8-merged library singletons told apart by kind (policies, starts, kinds).
package unnamed;

public final class NumberedPolicy {
    public final int kind;

    public NumberedPolicy(int kind) {
        this.kind = kind;
    }
}
