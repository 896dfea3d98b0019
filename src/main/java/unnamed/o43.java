package unnamed;

// The toast card's shadow drawn behind it: e offset animation, f color, g blurred paint, h offset,
// i shape. Drawing belongs to the renderer, which the stand-in does not have.
public final class o43 implements fm0 {
    public ua e;
    public long f;
    public android.graphics.Paint g;
    public float h;
    public mh2 i;

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
