package unnamed;

// Graphics-layer blocks chosen by kind. 4: AnimatedVisibilityController's content layer (g = the
// controller, f = the extent it moves over); it sets only draw properties, and nothing is drawn
// by the Compose stand-in.
public final class ak implements fm0 {
    public final int kind;
    public AnimatedVisibilityController g;
    public float f;

    public ak(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
