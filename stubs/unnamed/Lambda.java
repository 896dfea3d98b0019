// Stands in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a renamed name: it
// only carries the arity (the real one's generic Function<R> would clash with raw FunctionN).
package unnamed;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
