/*
 * Holds an immutable set of highlight parameters: width, blur radius, alpha and a PaintSpec style.
 * Three shared presets are built when the class loads. The int-mask constructor fixes the three
 * floats and picks the style, and copy rebuilds an instance from selected fields. Equality and
 * hashing cover all four fields, so presets compare by value.
 */
package unnamed;

public final class Highlight {
    public static final Highlight DEFAULT;
    public static final Highlight PRIMARY;
    public static final Highlight SECONDARY;
    public final float width;
    public final float blurRadius;
    public final float alpha;
    public final PaintSpec style;

    static {
        // Mask 15 has bit 8 set, so DEFAULT takes DEFAULT_CONFIG and the null spec is never used;
        // mask 7 leaves that bit clear, so PRIMARY and SECONDARY keep the spring passed in.
        DEFAULT = new Highlight(null, 15);
        PaintSpec.Companion.getClass();
        PRIMARY = new Highlight(AnimationConstants.FAST_SPRING, 7);
        SECONDARY = new Highlight(AnimationConstants.SLOW_SPRING, 7);
    }

    public Highlight(PaintSpec paintSpec, int i) {
        this(0.5f, 0.25f, 1.0f, (i & 8) != 0 ? AnimationConstants.DEFAULT_CONFIG : paintSpec);
    }

    public static Highlight copy(Highlight highlight, float f, float f2, float f3, int i) {
        // Bit 1 of the mask keeps the old width and bit 2 keeps the old blur radius; f3 becomes
        // alpha in every case, and the style is always carried over from the original.
        if ((i & 1) != 0) {
            f = highlight.width;
        }
        float f4 = f;
        if ((i & 2) != 0) {
            f2 = highlight.blurRadius;
        }
        PaintSpec paintSpec = highlight.style;
        highlight.getClass();
        paintSpec.getClass();
        return new Highlight(f4, f2, f3, paintSpec);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight other = (Highlight) obj;
        return FloatUtils.equal(this.width, other.width)
                && FloatUtils.equal(this.blurRadius, other.blurRadius)
                && Float.compare(this.alpha, other.alpha) == 0
                && Objects2.areEqual(this.style, other.style);
    }

    public final int hashCode() {
        float f = this.width;
        int hash = Float.hashCode(f);
        float f2 = this.blurRadius;
        int alphaBits = HashUtil.combine(f2, hash * 31, 31);
        float f3 = this.alpha;
        return this.style.hashCode() + HashUtil.combine(f3, alphaBits, 31);
    }

    public final String toString() {
        String dp = FloatUtils.format(width);
        String dp2 = FloatUtils.format(blurRadius);
        StringBuilder sb = new StringBuilder("Highlight(width=");
        sb.append(dp);
        sb.append(", blurRadius=");
        sb.append(dp2);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", style=");
        sb.append(style);
        sb.append(")");
        return sb.toString();
    }

    public Highlight(float width, float blurRadius, float alpha, PaintSpec style) {
        // A null style throws NullPointerException here, so style is never null afterwards and
        // hashCode and equals can use it directly.
        style.getClass();
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }
}
