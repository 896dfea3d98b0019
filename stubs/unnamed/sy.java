// Stand-in for Compose's ContentTransform (obfuscated): a enter, b exit, c target z-index state,
// d size transform.
package unnamed;

public class sy {
    public le0 a;
    public ag0 b;
    public lv1 c;
    public ti2 d;

    /** AnimatedContent's default spec: fade in and out, sizes animated by a spring. */
    public static sy standard() {
        ti2 size = new ti2();
        size.a = na.n;
        sy t = new sy();
        t.a = new le0();
        t.b = new ag0();
        t.c = new lv1(0f);
        t.d = size;
        return t;
    }
}
