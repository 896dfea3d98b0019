// Stand-in for Compose's PathNode.LineTo under its obfuscated name.
package unnamed;

public final class ew1 extends PathNodeBase {
    public ew1(float x, float y) {
        super('L', x, y);
    }
}
