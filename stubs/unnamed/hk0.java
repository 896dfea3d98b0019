// Stand-in for an image loader's defaults (obfuscated): a size option, b default options, c the
// factory of its parts.
package unnamed;

public final class hk0 {
    public v6 a;
    public ax0 b;
    public uu1 c;
}
