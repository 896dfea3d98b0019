package unnamed;

import kotlin.Unit;

// Keeps what the live clip's layer hands back in the page's slot: kind 3 its decoder
// (VideoDecodeController[]), kind 4 its TextureView (TextureView[]).
public final class CaptureFunction implements fm0 {
    public final int kind;
    public Object[] values;
    public int index;

    public CaptureFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        values[index] = value;
        return Unit.INSTANCE;
    }
}
