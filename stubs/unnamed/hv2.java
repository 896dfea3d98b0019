// Stand-in for Compose's TextLayoutResult (obfuscated): b its paragraphs; f(line) a line's start
// offset; g(offset) the paragraph direction and a(offset) the bidi run direction there.
package unnamed;

public abstract class hv2 {
    public ij1 b;

    public abstract int f(int line);

    public abstract Object g(int offset);

    public abstract Object a(int offset);
}
