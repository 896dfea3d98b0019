// Stand-in for R8-merged draw blocks (kind 13: fills the node with color). Nothing is drawn here.
package unnamed;

public class BackgroundDraw implements Action {
    public final int kind;

    public BackgroundDraw(int kind) {
        this.kind = kind;
    }

    public long color;

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
