// Stands in for R8-merged holders told apart by kind (obfuscated name); kind 1 is Room's
// transaction scope over a transactor (b).
package unnamed;

public final class qz1 {
    public final int kind;
    public Object b;

    public qz1(int kind) {
        this.kind = kind;
    }
}
