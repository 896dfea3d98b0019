// Stand-in for a Compose rounded shape with one corner radius in dp (obfuscated).
package unnamed;

public final class t72 extends f80 {
    public t72(float radius) {
        super(radius);
    }
}
