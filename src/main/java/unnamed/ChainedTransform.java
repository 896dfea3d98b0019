/*
 * Makes two ki1 values act as one. The fold in a threads its accumulator from the first into the
 * second. The check in b needs both to pass. Equality and hashing cover both parts. toString folds
 * with NodeKey.JOIN, starting from an empty string, and puts the result in square brackets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chain of two {@link ki1} values; [first] is applied before [second] in both {@link #a} and {@link #b}.
 */
public final class ChainedTransform implements AnyModifier {
    public ki1 first;
    public ki1 second;


    @Override
    public final Object a(final Function2 s, final Object r) {
        // The first's fold result is the second's starting accumulator, so swapping the two can
        // change the outcome.
        final Object pulledPlaceable = this.first.a(s, r);
        return this.second.a(s, pulledPlaceable);
    }

    @Override
    public final boolean b(final Function1 y) {
        // Short-circuits: once the first returns false, the second is never asked.
        return this.first.b(y) && this.second.b(y);
    }

    @Override public final boolean equals(final Object other) {
        if (other instanceof ChainedTransform) {
            final ChainedTransform chain = (ChainedTransform) other;
            return this.first.equals(chain.first) && gz0.h(this.second, chain.second);
        }
        return false;
    }

    @Override public final int hashCode() {
        // The mix depends on order, so swapping first and second usually changes the hash.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override public final String toString() {
        return HashUtil.concatWithChar(new StringBuilder("["), (String) this.a(NodeKey.JOIN, ""), ']');
    }

}
