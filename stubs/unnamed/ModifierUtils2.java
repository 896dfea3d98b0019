// R8-merged holder. Coroutine role: combine is CoroutineContext.plus. Other roles (materialize,
// measureNode...) add members below.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierUtils2 {
    private ModifierUtils2() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // Coil role: a memory cache key's extras are kept as an immutable copy (Kotlin's toImmutableMap).
    public static java.util.Map Q(java.util.Map extras) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(extras));
    }

    // Kotlin stdlib role (net): checkRadix, which rejects a radix Long.toString can't use.
    public static int t(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // compose-ui: materializeModifier (identity).
    public static AnyModifier materialize(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }
}
