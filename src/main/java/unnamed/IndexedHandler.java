package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handler of a codec playback (kind 7): stops the VideoDecodeController in target. */
public final class IndexedHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public Object target;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((VideoDecodeController) target).stop();
        return Unit.INSTANCE;
    }
}
