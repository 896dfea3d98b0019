// Stand-in: Compose's Modifier.onPlaced(block) under the holder name some files use; recorded only
// (nothing is placed here).
package unnamed;

public final class ModifierHooks {
    private ModifierHooks() { }

    public static AnyModifier withHandler(ki1 m, Object onPlaced) { return RecordedModifier.of(m, "onPlaced", onPlaced); }
}
