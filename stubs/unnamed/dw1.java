// Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name.
package unnamed;

public final class dw1 extends PathNodeBase {
    public dw1(float x) {
        super('H', x);
    }
}
