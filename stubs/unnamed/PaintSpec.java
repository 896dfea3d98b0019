// Stand-in for a highlight's paint style (sealed: np0 default, lp0 and op0 colored variants).
package unnamed;

public abstract class PaintSpec {
    public static final Object Companion = new Object();
}
