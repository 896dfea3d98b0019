// Stand-in for Compose modifiers under an obfuscated name: onSizeChanged (C), the blur effect
// modifier (M), an effects icon (v, a placeholder vector); R8-merged: other roles add members below.
package unnamed;

import java.util.Collections;

public final class x22 {
    public static AnyModifier C(ki1 m, Object onSizeChanged) { return RecordedModifier.of(m, "onSizeChanged", onSizeChanged); }
    public static AnyModifier M(ki1 m, Object source, Object shape, float radius, Object style, boolean p5, int mask) {
        return RecordedModifier.of(m, "effect", source);
    }
    public static VectorIcon v() { return new VectorIcon("Effects", 24f, 24f, 24f, 24f, Collections.emptyList()); }
}
