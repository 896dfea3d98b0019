// Stand-in for Compose's WrapContentElement (obfuscated): direction, alignment callback and
// alignment; recorded only.
package unnamed;

public final class zc3 extends RecordedModifier {
    public final n60 direction;
    public final y alignmentCallback;
    public final Object align;

    public zc3(n60 direction, y alignmentCallback, Object align) {
        super("wrapContent", direction);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }
}
