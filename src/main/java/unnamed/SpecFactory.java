/*
 * Modifier element built around a single callback. d creates a kz node with the flags false and
 * true plus the callback, and g replaces only the callback on an existing node. e builds a new ze2
 * with g false and h true, then lets the callback fill it. The static helpers each wrap one spec
 * in a new holder or group and ignore mask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecFactory extends oi1 implements af2 {

    public Function1 callback;


    @Override
    public final ji1 d() {
        return new kz(
                false,
                true,
                callback
        );
    }

    @Override
    public final ze2 e() {
        ze2 specBuilder = new ze2();
        specBuilder.g = false;
        specBuilder.h = true;
        Function1 function1 = callback;
        // The callback runs after the defaults are set, so it can override them.
        function1.invoke(specBuilder);
        return specBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpecFactory)) return false;
        // A reference comparison: two separate callbacks with the same behaviour are still
        // unequal.
        return callback == ((SpecFactory) obj).callback;
    }

    @Override
    public final void g(ji1 backingNode) {
        // Throws ClassCastException unless the node is a kz, such as the one d creates.
        kz node = (kz) backingNode;
        node.u = callback;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because the same reference always gives the same hash.
        return callback.hashCode();
    }

    // The enter/exit transitions of an AnimatedVisibility (the sunrise panel): recorded only, the
    // Compose stand-in shows or drops the content at once. mask is the $default bit set.
    public static SpecHolder wrapSpec(TweenConfig spec, int mask) {
        return new SpecHolder().withSpec(spec);
    }

    public static SpecHolder fromHolder(SizeSpec initialSize, int mask) {
        return new SpecHolder().withSpec(initialSize);
    }

    public static SpecGroup expandSpec(TweenConfig spec, int mask) {
        return new SpecGroup().withSpec(spec);
    }

    public static SpecGroup offsetSpec(TweenConfig spec, int mask) {
        return new SpecGroup().withSpec(spec);
    }
}
