package unnamed;

import kotlin.Unit;

// Side effects of the wallpaper panel that report its sampled colours after each pass: kind 0 the
// icon tint, 1 the text colour (g the animated colour state, f the callback).
public final class n53 implements ul0 {
    public final int kind;
    public Object f, g;

    public n53(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((fm0) f).h(((qm2) g).getValue());
        return Unit.INSTANCE;
    }
}
