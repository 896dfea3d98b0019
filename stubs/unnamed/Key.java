// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key with a default that
// the composer's consume() falls back on; also read as an R8-merged scope holder (block).
package unnamed;

public class Key implements CompositionKey, LocalKey, ProviderKey, hn2 {
    /** A no-arg function giving the default, or null when a provider is required. */
    public final Object factory;
    public final String name;
    public Object block;

    public Key(Object factory) {
        this(factory, null);
    }

    public Key(Object factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    /** (media) The R8-merged draw block of PlatformSupport.drawImage (kind 18: draws payload). */
    public Key(int kind, Object payload) {
        this(null, null);
        this.block = payload;
    }

    /** A local whose default is value itself. */
    public static Key of(String name, Object value) {
        Key k = new Key(null, name);
        k.fixed = value;
        k.hasFixed = true;
        return k;
    }

    private Object fixed;
    private boolean hasFixed;

    public Object defaultValue() {
        if (hasFixed) return fixed;
        if (factory == null) throw new IllegalStateException("CompositionLocal " + name + " not present");
        return Fn.call(factory);
    }

    @Override public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
    @Override public ProvidedValue provide(Object value) { return provides(value); }

    /** Reads the current value in composer (Compose's CompositionLocal.current). */
    @Override public Object getCurrent(bn0 composer) { return composer.consume(this); }

    @Override public String toString() { return "CompositionLocal(" + name + ")"; }
}
