// Stand-in for a colored highlight paint style: color b.
package unnamed;

public class op0 extends PaintSpec {
    public long b;
}
