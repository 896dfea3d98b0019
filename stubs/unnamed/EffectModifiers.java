// Stand-in for a blur/effect modifier under this holder's name (see Modifier2); recorded only.
package unnamed;

public final class EffectModifiers {
    public static AnyModifier applyEffect(ki1 m, Object effect, Object style) { return RecordedModifier.of(m, "effect", effect); }
}
