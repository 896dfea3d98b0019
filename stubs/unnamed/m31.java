// Stands in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under another renamed
// name (see Lambda): it only carries the arity.
package unnamed;

public abstract class m31 extends Lambda {
    public m31(int arity) {
        super(arity);
    }
}
