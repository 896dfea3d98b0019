// Stand-in for Compose's CompositionLocal as the local-map helpers see it (obfuscated): b is the
// default holder, c the holder a provided value gets (a static value here).
package unnamed;

public class l22 {
    public final Object defaultValue;

    public l22(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public g23 b() { return g23.of(defaultValue); }

    public g23 c(m22 provided, g23 previous) { return g23.of(provided.value); }
}
