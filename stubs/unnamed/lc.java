// Stand-in for Compose's AnnotatedString (obfuscated): f the text, g its span-style ranges (kc) or
// null.
package unnamed;

public class lc {
    public final String f;
    public final java.util.List<Object> g;

    public lc(String text, java.util.List<Object> spanStyles) {
        this.f = text;
        this.g = spanStyles;
    }
}
