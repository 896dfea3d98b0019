// Stand-in for Compose's Modifier interface (obfuscated name; root of the modifier type names,
// see AnyModifier): foldIn `a`, all `b`, then `c`/`then`.
package unnamed;

public interface ki1 {
    Object a(kotlin.jvm.functions.Function2 operation, Object initial);

    boolean b(kotlin.jvm.functions.Function1 predicate);

    // An empty (companion) side drops out, as Modifier.then does.
    default AnyModifier c(ki1 other) {
        if ((other == null || other instanceof hi1) && this instanceof AnyModifier) return (AnyModifier) this;
        if (this instanceof hi1 && other instanceof AnyModifier) return (AnyModifier) other;
        ChainedTransform chain = new ChainedTransform();
        chain.first = this;
        chain.second = other;
        return chain;
    }

    default AnyModifier then(ki1 other) { return c(other); }
}
