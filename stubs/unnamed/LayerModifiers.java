// Stand-in for Compose's graphicsLayer { } modifier under this holder's name; recorded only.
package unnamed;

public final class LayerModifiers {
    public static AnyModifier layer(ki1 m, Object block) { return RecordedModifier.of(m, "graphicsLayer", block); }
    public static AnyModifier withCallback(ki1 m, Object block) { return layer(m, block); }
}
