// R8-merged holder of small Compose helpers; here fastRoundToInt. Other roles add their members.
package unnamed;

public final class PaintStyle {
    private PaintStyle() {}

    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }
}
