// Stand-in for Compose's MutableInteractionSource() (obfuscated d); R8-merged: other roles add
// members below.
package unnamed;

public final class ny0 {
    public static CompositionScope d() { return new CompositionScope(); }
    // Colors: g packs a text range (start high, end low), as IntMath.pack.
    public static long g(int start, int end) { return IntMath.pack(start, end); }
    // Compose UI observeReads(node, block): runs block (reads are not observed in this host).
    public static void y(Object node, kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
