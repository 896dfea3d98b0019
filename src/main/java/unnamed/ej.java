package unnamed;

import kotlin.Unit;

// Graphics-layer blocks of the live-photo card that fade with its open progress f (an Animatable):
// kind 4 the scrim, 5 the gesture hint, 6 the live icon.
public final class ej implements fm0 {
    public final int kind;
    public Object f;

    public ej(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        co0 layer = (co0) arg;
        float progress = ((Number) ((ua) f).e()).floatValue();
        layer.n(Math.max(0f, Math.min(1f, progress)));
        return Unit.INSTANCE;
    }
}
