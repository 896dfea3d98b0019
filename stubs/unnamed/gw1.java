// Stand-in for Compose's PathNode.QuadTo under its obfuscated name.
package unnamed;

public final class gw1 extends PathNodeBase {
    public gw1(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
