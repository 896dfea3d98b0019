// Stand-in for Compose's ParagraphInfo (obfuscated): a is the paragraph, which paints itself (g)
// and has a height (b).
package unnamed;

public class fv1 {
    public Paragraph a;

    public interface Paragraph {
        void g(co canvas, nl brush, float alpha, dh2 shadow, lt2 decoration, lg1 drawStyle);

        float b();
    }
}
