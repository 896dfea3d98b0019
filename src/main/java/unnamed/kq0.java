package unnamed;

import kotlin.Unit;

// Graphics-layer blocks of the wallpaper thumbnails (kinds 10, 11): the thumbnail scales with its
// animated press scale f.
public final class kq0 implements fm0 {
    public final int kind;
    public Object f;

    public kq0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        co0 layer = (co0) arg;
        float scale = ((Number) ((qm2) f).getValue()).floatValue();
        layer.R(scale);
        layer.o0(scale);
        return Unit.INSTANCE;
    }
}
