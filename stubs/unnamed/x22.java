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
    // Colors' blurred-bitmap cache (q bitmap, r its canvas, s its draw scope); h makes a paint, w is
    // its Android paint; q(...) is the glass-effect layer over a backdrop, recorded only.
    public static z6 q;
    public static f4 r;
    public static fo s;
    public static android.graphics.Paint h() { return new android.graphics.Paint(); }
    public static android.graphics.Paint w(Object paint) { return (android.graphics.Paint) paint; }
    public static AnyModifier q(ki1 m, p31 backdrop, Object shape, Object effects, Object p4, Object p5, Object p6, Object layer, Object p8, Object p9, Object onDraw, int mask) {
        return RecordedModifier.of(m, "drawBackdrop", backdrop);
    }
}
