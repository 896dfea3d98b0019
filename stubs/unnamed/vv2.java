// Stand-in for Compose's TextStyle (obfuscated name, root of the chain whose leaf TextPosition is
// what the typography hands out): color and font size; `a`/`merge` is copy/merge ($default form).
package unnamed;

public class vv2 implements TextStyleSpec {
    public final SpanStyle spanStyle;

    public vv2(long color, long fontSize) {
        this.spanStyle = new SpanStyle(color, fontSize);
    }

    /** style.copy(color, fontSize): an unspecified (0) argument keeps the style's own value. */
    public static TextPosition a(vv2 style, long color, long fontSize, Object fontWeight, int mask) {
        SpanStyle s = style == null ? new SpanStyle(0L, 0L) : style.spanStyle;
        return new TextPosition(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize);
    }
}
