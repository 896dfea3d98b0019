// Stands in for Kotlin's Ref.IntRef under an obfuscated name: a is the int.
package unnamed;

public final class fy0 {
    public int a;
}
