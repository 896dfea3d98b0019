// Stands in for the default-value factory of a Compose CompositionLocal (R8-merged lambda; kind
// says which). The first commit holds none of their bodies; read with no provider, a local of this
// kind has no value, which Compose reports as an error.
package unnamed;

public final class ValueFactory implements ul0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
