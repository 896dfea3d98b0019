// Stand-in for Compose's PathNode.VerticalTo under its obfuscated name.
package unnamed;

public final class sw1 extends PathNodeBase {
    public sw1(float y) {
        super('V', y);
    }
}
