package unnamed;

import kotlin.Unit;

// Graphics layer of the live-photo card's content: at progress 0 it sits on the thumbnail's
// bounds f, at 1 it fills the viewport (g x h); scale and translation are interpolated between.
public final class a63 implements fm0 {
    public Object e, f, i, k;
    public float g, h, j;
    public boolean l;

    @Override
    public Object h(Object arg) {
        co0 layer = (co0) arg;
        float p = Math.max(0f, Math.min(1f, ((Number) ((ua) e).e()).floatValue()));
        q42 b = (q42) f;
        float w = b.c - b.a, ht = b.d - b.b;
        if (w <= 0f || ht <= 0f) {
            layer.n(p);
            return Unit.INSTANCE;
        }
        float startScale = Math.min(w / g, ht / h);
        float scale = startScale + (1f - startScale) * p;
        layer.R(scale);
        layer.o0(scale);
        // The card's centre moves from the bounds' centre to the viewport's.
        float dx = (b.a + w / 2f) - g / 2f, dy = (b.b + ht / 2f) - h / 2f;
        layer.l0(dx * (1f - p));
        layer.K(dy * (1f - p));
        return Unit.INSTANCE;
    }
}
