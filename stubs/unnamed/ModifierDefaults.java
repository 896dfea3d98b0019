// Stand-in: Compose's Modifier.fillMaxSize() under the holder name some files use (see SizeModifiers).
package unnamed;

public final class ModifierDefaults {
    public static final FillModifier fill = SizeModifiers.fillMaxSize;

    private ModifierDefaults() { }
}
