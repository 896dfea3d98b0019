// Stand-in for a Compose text-field scroll modifier element: b state, c effect, d orientation,
// e enabled. Records itself only (see RecordedModifier).
package unnamed;

public final class v71 extends RecordedModifier {
    public n51 b;
    public s71 c;
    public zs1 d;
    public boolean e;

    public v71() {
        super("textFieldScroll", null);
    }
}
