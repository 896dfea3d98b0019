// Stand-in: Compose's Modifier.graphicsLayer(block) under the holder name some files use (see
// LayerModifiers).
package unnamed;

public final class ModifierExt {
    private ModifierExt() { }

    public static AnyModifier withBlock(ki1 m, Object block) { return LayerModifiers.layer(m, block); }
}
