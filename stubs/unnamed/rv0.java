// Stand-in for Compose's Modifier.indication(interactionSource, indication) under an obfuscated
// holder: recorded only.
package unnamed;

public final class rv0 {
    private rv0() { }

    public static AnyModifier a(ki1 m, zj1 interactionSource, uv0 indication) { return RecordedModifier.of(m, "indication", indication); }
}
