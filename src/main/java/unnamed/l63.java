package unnamed;

import kotlin.Unit;

// Graphics layers of the editor page's title (kind 0) and control row (kind 1): they follow the
// pager (f) by the page's distance from the current one, fade and shift with the label progress.
public final class l63 implements fm0 {
    public final int kind;
    public Object f;
    public int g, i;
    public float h, j, k, l;

    public l63(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        co0 layer = (co0) arg;
        // Distance of this page (g) from the current one (i) plus the scroll fraction j, in pages.
        float offset = (g - i) - j;
        layer.l0(offset * h);
        float fade = Math.max(0f, 1f - Math.abs(offset));
        layer.n(fade * k);
        if (kind == 1) layer.K(l * (1f - k));
        else layer.K(-l * (1f - k));
        return Unit.INSTANCE;
    }
}
