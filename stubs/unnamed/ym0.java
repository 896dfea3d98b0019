// Stand-in for Compose's CompositionContextHolder (obfuscated): e is the context it holds.
package unnamed;

public final class ym0 implements g52 {
    public zm0 e;
}
