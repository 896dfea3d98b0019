// Stand-in: Compose's Modifier.layout(block) under the holder name some files use; recorded only.
package unnamed;

public final class Layouts {
    private Layouts() { }

    public static AnyModifier layout(ki1 m, ModifierBlock block) { return RecordedModifier.of(m, "layout", block); }
}
