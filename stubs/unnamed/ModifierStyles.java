// Stand-in: Compose's Modifier.background(color, shape) under the holder name some files use (see ek.t).
package unnamed;

public final class ModifierStyles {
    private ModifierStyles() { }

    public static AnyModifier styled(ki1 m, long color, Object shape) { return ek.t(m, color, shape); }
}
