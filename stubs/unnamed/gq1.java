// Stand-in for Compose's OffsetPxElement (Modifier.offset { }) under an obfuscated name: b is the
// offset block, c rtlAware; recorded only.
package unnamed;

public final class gq1 extends RecordedModifier {
    public fm0 b;
    public boolean c;

    public gq1() {
        super("offset", null);
    }
}
