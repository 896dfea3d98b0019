// R8-merged offset blocks (kind 3: a fixed packed IntOffset).
package unnamed;

public class OffsetBlock implements Action {
    public final int kind;

    public OffsetBlock(int kind) {
        this.kind = kind;
    }

    public long offset;

    @Override public Object invoke(Object density) { return IntOffsetBox.of(offset); }
}
