// Stands in for the default-value factory of a Compose CompositionLocal (R8-merged lambda; kind
// says which). Its body is not in the first commit; read with no provider, the local has no value.
package unnamed;

public final class KeySelector implements ul0 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
