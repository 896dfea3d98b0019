// Stands in for Kotlin's Ref.FloatRef (obfuscated): a mutable float captured by lambdas.
package unnamed;

public final class u42 {
    public float e;
}
