// Stand-in for Compose's aspect-ratio modifier element: b the ratio. Records itself only.
package unnamed;

public final class yd extends RecordedModifier {
    public float b;

    public yd() {
        super("aspectRatio", null);
    }
}
