// Stand-in for Compose's indication-drawing element (obfuscated): target, shape, indication and
// interaction source; recorded only.
package unnamed;

public final class gs extends RecordedModifier {
    public final m9 target;
    public final jo shape;
    public final uv0 indication;
    public final zj1 source;

    public gs(m9 target, jo shape, uv0 indication, zj1 source) {
        super("indication", indication);
        this.target = target;
        this.shape = shape;
        this.indication = indication;
        this.source = source;
    }
}
