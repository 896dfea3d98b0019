package unnamed;

// Offset block of the editor page's title (kind 3): it sits f pixels down (an IntOffset, x in the
// high and y in the low 32 bits).
public final class qq0 implements fm0 {
    public final int kind;
    public int f;

    public qq0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        return iy0.a(f & 0xffffffffL);
    }
}
