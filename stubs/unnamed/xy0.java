// Stand-in for Compose's intrinsic size modifier element: b the size, c whether it enforces the
// incoming constraints. Records itself only (see RecordedModifier).
package unnamed;

public final class xy0 extends RecordedModifier {
    public bz0 b;
    public boolean c;

    public xy0() {
        super("intrinsicSize", null);
    }
}
