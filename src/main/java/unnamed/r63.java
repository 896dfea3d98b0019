package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Pointer handlers. Kind 0, the live-photo card's drag: a drag moves the card (d the offset) and a
// release past a quarter of the viewport dismisses it. Kind 1, the wallpaper panel's pinch/pan: a
// gesture scales and moves the framing (b the current transform), clamped to the image (h) and the
// viewport (g), and hands the result to i. This host delivers no pointer events, so the handler has
// nothing to wait for; drag/transform are what a gesture runs.
public final class r63 implements PointerInputEventHandler {
    public final int kind;
    public Object b, c, d, e, f, g, h, i;

    public r63(int kind) {
        this.kind = kind;
    }

    // Kind 0: a drag by dy pixels; release = the finger lifted.
    public void drag(float dy, boolean release, float viewportHeight) {
        lv1 offset = (lv1) d;
        offset.h(offset.g() + dy);
        if (release) {
            if (Math.abs(offset.g()) > viewportHeight / 4f)
                WallpaperPickerKt.runOnce((ul0) e, (kotlinx.coroutines.CoroutineScope) c, (vk1) b, (ua) g, (f10) h, (fm0) i, (ul0) f);
            else offset.h(0f);
        }
    }

    // Kind 1: a pinch by zoom and a pan by (panX, panY), as fractions of the viewport.
    public void transform(float zoom, float panX, float panY) {
        RenderParams t = (RenderParams) ((vk1) b).getValue();
        RenderParams moved = RenderParams.copy(t, t.scale * zoom, t.offsetX + panX, t.offsetY + panY, 0f, 0f, 0f, 56);
        long image = ((iy0) ((vk1) h).getValue()).a, viewport = ((iy0) ((vk1) g).getValue()).a;
        Fn.call(((vk1) this.i).getValue(), WallpaperPickerKt.clampCropTransform(moved, image, viewport));
    }

    @Override
    public Object invoke(Marker scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
