// Stand-in for Compose's OffsetElement (Modifier.offset(x, y)) under an obfuscated name: b/c are
// the dp offsets, d rtlAware; recorded only.
package unnamed;

public final class dq1 extends RecordedModifier {
    public float b, c;
    public boolean d;

    public dq1() {
        super("offset", null);
    }
}
