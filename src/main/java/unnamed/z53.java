package unnamed;

import kotlin.Unit;

// System back on the live-photo card (kind 0): starts the same one-shot dismiss as a tap.
public final class z53 implements ul0 {
    public final int kind;
    public Object f, g, h, i, j, k, l;

    public z53(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        WallpaperPickerKt.runOnce((ul0) h, (kotlinx.coroutines.CoroutineScope) g, (vk1) f, (ua) j, (f10) k, (fm0) l, (ul0) i);
        return Unit.INSTANCE;
    }
}
