// Stand-in: a type name of Compose's CompositionLocal (implemented by Key).
package unnamed;

public interface hn2 {
    ProvidedValue provides(Object value);
    ProvidedValue provide(Object value);
    Object getCurrent(bn0 composer);
}
