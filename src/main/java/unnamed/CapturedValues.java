package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 (desktop) and 1 (lock): the graphics-layer block of a wallpaper preview card in
 * PageContentLambda, with the card's offset, elevation, colours and shape; nothing is drawn here.
 */
public final class CapturedValues implements Action {
    public final int kind;
    public float paddingTop;
    public AlphaAnimatable colors;
    public float elevation;
    public Canvas4 alignment;
    public OutlineFactory shapeState;

    public CapturedValues(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
