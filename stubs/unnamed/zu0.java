// Stand-in for Compose's ImageVector.Builder under its obfuscated name (see VectorIconBuilder).
package unnamed;

public class zu0 extends VectorIconBuilder {
    public zu0(String name, float width, float height, float viewportWidth, float viewportHeight,
               long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
