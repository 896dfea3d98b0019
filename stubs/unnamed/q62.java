// Stand-in for Compose UI's ReusableGraphicsLayerScope (obfuscated) as BlockGraphicsLayerModifier
// uses it: the block sets its shape (s) and clip (t); v is the size, w the density; b resets it.
package unnamed;

public class q62 {
    public mh2 s = zd3.k;
    public boolean t;
    public long v;
    public x40 w;

    public void b() {
        s = zd3.k;
        t = false;
        v = 0L;
        w = null;
    }
}
