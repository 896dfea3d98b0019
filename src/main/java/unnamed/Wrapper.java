/*
 * Value source that holds only the factory given at construction.
 */
package unnamed;

public final class Wrapper implements ValueSource {

    public final ValueFactory factory;

    public Wrapper(ValueFactory valueFactory) {
        this.factory = valueFactory;
    }
}
