// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 kind class): value starts false.
package unnamed;

public final class FlagHolder {
    public final int kind;
    public boolean value;

    public FlagHolder(int kind) {
        this.kind = kind;
    }
}
