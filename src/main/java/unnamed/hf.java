package unnamed;

import kotlin.Unit;

// The editor page's thumbnails. Kind 10, the lock thumbnail ("跟随锁屏"): the desktop goes back to
// following the lock wallpaper (f the view model, g its customized flag, h its desktop mode).
// Kind 9, the desktop thumbnail ("另选壁纸"): opens the desktop's media picker f; the pick arrives
// through the launcher's callback (showIndependent).
public final class hf implements ul0 {
    public final int kind;
    public Object f, g, h;

    public hf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            ((MapLockViewModel) f).followLock();
        } else {
            ((Launcher) f).launch("*/*");
        }
        return Unit.INSTANCE;
    }
}
