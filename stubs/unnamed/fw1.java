// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package unnamed;

public final class fw1 extends PathNodeBase {
    public fw1(float x, float y) {
        super('M', x, y);
    }
}
