// Stand-in for Compose's graphicsLayer modifier under this holder's names (R8-merged: other roles add
// members below). Modifiers only record themselves (see RecordedModifier).
package unnamed;

public final class GraphicsLayers {
    public static AnyModifier graphicsLayer(ki1 m, Object block) { return RecordedModifier.of(m, "graphicsLayer", block); }
}
