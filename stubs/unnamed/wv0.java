// Stand-in for Compose's PointerInputChange (obfuscated): b id, c position, g previous position
// (packed floats), d pressed, h previous pressed, i consumed.
package unnamed;

public class wv0 {
    public long b, c, g;
    public boolean d, h, i;
}
