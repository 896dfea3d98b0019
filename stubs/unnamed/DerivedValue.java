// Stands in for Compose's derivedStateOf over one state: reads it through.
package unnamed;

public final class DerivedValue {
    public final MutableValue source;

    public DerivedValue(MutableValue source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
