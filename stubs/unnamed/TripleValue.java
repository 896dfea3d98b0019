// Stands in for a Compose style of a float and two int kinds (restored from three saved entries).
package unnamed;

public final class TripleValue {
    public static final TripleValue DEFAULT = new TripleValue(FloatValueHolder.DEFAULT, 0, 0);
    public final float alignment;
    public final int first;
    public final int second;

    public TripleValue(float alignment, int first, int second) {
        this.alignment = alignment;
        this.first = first;
        this.second = second;
    }
}
