// Stand-in for a Compose UI internal type (a measure/draw scope that converts dp).
package unnamed;

public interface Canvas4 {
    int roundToPx(float dp);

    float toDp(int px);

    default float toDp(float px) { return px / c(); }

    float toPx(float dp);

    /** Density (px per dp), the name TransformState reads. */
    default float c() { return toPx(1f); }

    /** Font scale. */
    default float s() { return 1f; }
}
