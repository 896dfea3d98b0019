// Stand-in for Compose's Arrangement (obfuscated: c Top, e spacedBy); R8-merged: other roles add
// members below.
package unnamed;

public final class jd {
    public static final SpacedArrangement c = Arrangements.TOP;

    public static SpacedArrangement e(float space) { return Arrangements.spacedBy(space); }
}
