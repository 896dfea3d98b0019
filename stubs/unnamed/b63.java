// Stand-in for a Compose layout measure block (the live-photo card's overlay places its content
// over the card, which moves from the thumbnail's bounds f to the viewport (g x h) with progress
// e). This host measures and places nothing, so the block is handed no measurable.
package unnamed;

public final class b63 implements km0 {
    public Object e, f;
    public float g, h;

    @Override
    public Object e(Object measureScope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
