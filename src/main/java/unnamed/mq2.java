package unnamed;

// Graphics-layer blocks of AnimatedVisibilityController (f): 0 the content under the scrim, 1 the
// scrim. They set only draw properties, and nothing is drawn by the Compose stand-in.
public final class mq2 implements fm0 {
    public final int kind;
    public AnimatedVisibilityController f;

    public mq2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
