// Stand-in for Compose's Size/IntSize value class box (obfuscated): a packed long, the same box as
// PackedSize (whose readers take it).
package unnamed;

public final class iy0 extends PackedSize {
    public final long a;

    public iy0(long packed) {
        super(packed);
        this.a = packed;
    }

    public static iy0 a(long packed) { return new iy0(packed); }
}
