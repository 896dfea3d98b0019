// Stands in for Compose foundation's insets-consuming modifier node base (obfuscated): it holds the
// insets it consumes (u); n1 tells the nodes below that they changed (no node chain here).
package unnamed;

public abstract class mx0 extends ji1 {
    public v93 u;

    public mx0(v93 insets) {
        u = insets;
    }

    public void n1() {
    }
}
