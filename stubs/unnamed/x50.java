// Stand-in for Compose's border modifier element: b shape, c width. Records itself only.
package unnamed;

public final class x50 extends RecordedModifier {
    public mh2 b;
    public float c;

    public x50() {
        super("border", null);
    }
}
