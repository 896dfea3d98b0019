// A derived calculation: the mapper applied to the source's current value.
package unnamed;

public class MappedValue implements kotlin.jvm.functions.Function0<Object> {
    final DataSource source;
    final ValueMapper mapper;

    public MappedValue(DataSource source, ValueMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override public Object invoke() { return mapper.map(source.value()); }
}
