package unnamed;

import kotlin.Unit;

// Size callback of the wallpaper panel (kind 24): the measured viewport size goes into the state f.
public final class o9 implements fm0 {
    public final int kind;
    public Object f;

    public o9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        ((vk1) f).setValue(size instanceof iy0 ? size : iy0.a(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
