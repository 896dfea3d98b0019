// Stand-in for Compose's Alignment companion (obfuscated; declaration order g TopStart ... u End);
// R8-merged: other roles add members below.
package unnamed;

public final class b3 {
    public static final kh g = new kh(-1f, -1f), h = new kh(0f, -1f), i = new kh(1f, -1f),
            j = new kh(-1f, 0f), k = new kh(0f, 0f), l = new kh(1f, 0f),
            m = new kh(-1f, 1f), n = new kh(0f, 1f), o = new kh(1f, 1f),
            p = new kh(0f, -1f), q = new kh(0f, 0f), r = new kh(0f, 1f),
            s = new kh(-1f, 0f), t = new kh(0f, 0f), u = new kh(1f, 0f);
    // R8-merged role: the context key of the renamed Job (L), e.g. NonCancellableJob's.
    public static final b3 L = new b3();
}
