package unnamed;

import kotlin.Unit;

// Draw block of the blur slider's track (e wide) with its knob at value f; this host draws
// nothing, so the block has no canvas to paint.
public final class f63 implements fm0 {
    public float e, f;

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
