// Stand-in for Compose's painter modifier element: b painter, c size to intrinsics, d alignment,
// e content scale, f alpha, g color filter. Records itself only (see RecordedModifier).
package unnamed;

public final class cv1 extends RecordedModifier {
    public bv1 b;
    public boolean c;
    public s3 d;
    public ry e;
    public float f;
    public jr g;

    public cv1() {
        super("paint", null);
    }
}
