package unnamed;

import kotlin.Unit;

// "壁纸" on the editor page (kind 18): opens the media picker of the lock wallpaper f (image or
// video; the picked uri comes back to the launcher's callback).
public final class x52 implements ul0 {
    public final int kind;
    public Object f;

    public x52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Launcher) f).launch("*/*");
        return Unit.INSTANCE;
    }
}
