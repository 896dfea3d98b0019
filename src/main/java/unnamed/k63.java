package unnamed;

import java.io.File;
import kotlin.Unit;

// One page of the wallpaper editor's pager (page 0 the lock screen, 1 the desktop): the page's
// media (e lock, f desktop) in the wallpaper panel, framed for the orientation p. A framing or
// effect change goes to the view model x; the panel's sampled colours go to v/w (this page's slot);
// a tap on the picture runs t with the page. A live photo's clip (q, this page's slot) plays over it
// while its live photo is on.
public final class k63 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object e, f, k, l, m, n, o, p, q, r, s, t, v, w, x, y;
    public int g;
    public float h, i, j, u;

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        bn0 composer = (bn0) composerArg;
        int page = ((Number) pageArg).intValue();
        MediaState media = (MediaState) ((qm2) (page == 0 ? e : f)).getValue();
        Orientation orientation = (Orientation) p;
        MapLockViewModel vm = (MapLockViewModel) x;
        ThumbDragHandler onChange = new ThumbDragHandler(vm, page, orientation, 2);
        fm0 onIconTint = new fm0() {
            @Override public Object h(Object color) { ((vk1[]) v)[page].setValue(color); return Unit.INSTANCE; }
        };
        fm0 onTextColor = new fm0() {
            @Override public Object h(Object color) { ((vk1[]) w)[page].setValue(color); return Unit.INSTANCE; }
        };
        ul0 onTap = new ul0() {
            @Override public Object a() { return ((fm0) t).h(page); }
        };
        km0 overlay = new km0() {
            @Override public Object e(Object boxScope, Object c, Object ch) {
                File clip = (File) ((vk1[]) q)[page].getValue();
                if (media.enabled && clip != null)
                    WallpaperPickerKt.LiveVideoLayer(clip, media.scopeFor(orientation), new dm2(10), 0L, null, null, null,
                            hi1.b, (bn0) c, 0, 0xd8);
                return Unit.INSTANCE;
            }
        };
        WallpaperPickerKt.AddWallpaperPanel(media.uri, orientation, media.scopeFor(orientation), (fm0) onChange, hi1.b, 1f,
                onIconTint, onTextColor, onTap, overlay, composer, 0);
        return Unit.INSTANCE;
    }
}
