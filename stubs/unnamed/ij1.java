// Stand-in for Compose's MultiParagraph (obfuscated): h its paragraph infos (fv1), top to bottom.
package unnamed;

public class ij1 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    // Colors' selection queries. Each paragraph counts as one line of its height; d is the width.
    // Offsets inside the text need glyph positions, which the stand-in does not lay out.
    public float d;

    public float f(int line) {
        float top = 0f;
        for (int i = 0; i < line && i < h.size(); i++) top += ((fv1) h.get(i)).a.b();
        return top;
    }

    public float b(int line) {
        return f(line) + (line < h.size() ? ((fv1) h.get(line)).a.b() : 0f);
    }

    public int e(float y) {
        for (int line = 0; line < h.size(); line++) if (y < b(line)) return line;
        return Math.max(0, h.size() - 1);
    }

    public int g(long position) { throw new UnsupportedOperationException("glyph positions are not laid out"); }

    public long h(q42 rect, int granularity, wv1 adjustment) { throw new UnsupportedOperationException("glyph positions are not laid out"); }

    public int d(int offset) { throw new UnsupportedOperationException("glyph positions are not laid out"); }

    public int c(int line, boolean visibleEnd) { throw new UnsupportedOperationException("glyph positions are not laid out"); }
}
