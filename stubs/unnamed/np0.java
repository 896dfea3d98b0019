// Stand-in for the default highlight paint style ($default form: mask, color).
package unnamed;

public class np0 extends PaintSpec {
    public final int mask;
    public final long color;

    public np0(int mask, long color) {
        this.mask = mask;
        this.color = color;
    }
}
