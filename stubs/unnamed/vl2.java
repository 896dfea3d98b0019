// Stand-in for Compose's SpanStyle with all its fields (obfuscated name), as the clipboard encoder
// reads them: a foreground (a() color), b font size, c weight, d style, e synthesis, g feature
// settings, h letter spacing, i baseline shift, j geometric transform, l background, m decoration,
// n shadow. Colors and units are packed longs; an absent part is null.
package unnamed;

public class vl2 extends SpanStyle {
    public final Foreground a;
    public final long b, h, l;
    public Weight c;
    public Style d;
    public Style e;
    public String g;
    public Shift i;
    public Geometric j;
    public Style m;
    public Shadow n;

    public vl2(long color, long fontSize, long letterSpacing, long background) {
        super(color, fontSize);
        this.a = new Foreground(color);
        this.b = fontSize;
        this.h = letterSpacing;
        this.l = background;
    }

    public static final class Foreground {
        final long color;
        Foreground(long color) { this.color = color; }
        public long a() { return color; }
    }

    public static final class Weight {
        public final int e;
        public Weight(int weight) { this.e = weight; }
    }

    /** FontStyle, FontSynthesis and TextDecoration: one int. */
    public static final class Style {
        public final int a;
        public Style(int value) { this.a = value; }
    }

    public static final class Shift {
        public final float a;
        public Shift(float multiplier) { this.a = multiplier; }
    }

    public static final class Geometric {
        public final float a, b;
        public Geometric(float scaleX, float skewX) { this.a = scaleX; this.b = skewX; }
    }

    public static final class Shadow {
        public final long a, b;
        public final float c;
        public Shadow(long color, long offset, float blurRadius) { this.a = color; this.b = offset; this.c = blurRadius; }
    }
}
