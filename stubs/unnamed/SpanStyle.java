// Stand-in for Compose's SpanStyle part of a text style: the font size (packed TextUnit) and color.
package unnamed;

public class SpanStyle {
    public final long fontSize;
    public final long color;

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
