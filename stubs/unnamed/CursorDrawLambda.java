// Stand-in for the text cursor's draw block (kind 5): it would draw the cursor (captured1's alpha,
// at the offset captured2 maps from captured3's selection, brush captured5) while captured4 has
// focus. This host draws nothing, so it has no canvas to paint.
package unnamed;

public final class CursorDrawLambda implements Action {
    public final int kind;
    public Object captured1, captured2, captured3, captured4, captured5;

    public CursorDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
