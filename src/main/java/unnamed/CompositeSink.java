package unnamed;

/**
 * Combines two behaviors into one: applyTo runs the first and then the second with the same
 * arguments, and isActive reports only this object's own flag.
 */
public final class CompositeSink implements Behavior {
    public boolean active;
    public Behavior first;
    public Behavior second;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void applyTo(DrawContext ctx, Canvas4 canvas, Size size, Action drawContent) {
        this.first.applyTo(ctx, canvas, size, drawContent);
        this.second.applyTo(ctx, canvas, size, drawContent);
    }
}
