// Stand-in for Compose's VectorConverter holder (obfuscated): h converts IntSize.
package unnamed;

public final class m23 {
    public static final Object h = "IntSize.VectorConverter";

    private m23() { }
}
