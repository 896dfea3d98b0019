// Stand-in for a colored highlight paint style: color b and blend mode c.
package unnamed;

public class lp0 extends PaintSpec {
    public long b;
    public int c;
}
