// Stand-in for Compose's CanvasDrawScope.DrawParams (obfuscated): a density, b layout direction,
// c canvas, d size (packed floats).
package unnamed;

public final class eo {
    public x40 a;
    public z31 b;
    public co c;
    public long d;
}
