// R8-merged layout blocks (kind 0: the guide card's height follows its fraction). Nothing is measured
// here, so there is no result.
package unnamed;

public class HeightLayoutBlock implements ComposeFunction3 {
    public final int kind;

    public HeightLayoutBlock(int kind) {
        this.kind = kind;
    }

    public CacheMap heightFraction;

    @Override public Object e(Object measureScope, Object measurable, Object constraints) { return null; }
}
