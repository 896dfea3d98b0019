// Stand-in for a theme shape read in composition (obfuscated F): the pill/circle shape.
package unnamed;

public final class qg2 {
    public static fs0 F(bn0 composer) { return r72.a; }
    // Kotlin stdlib role: m is toList.
    public static java.util.List m(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    // Compose shape roles: G a theme's rounded shape of that radius; c RoundRect(l, t, r, b, cornerRadius).
    public static mh2 G(float radius, bn0 composer) { return new t72(radius); }
    public static o72 c(float left, float top, float right, float bottom, long cornerRadius) { return new o72(left, top, right, bottom, cornerRadius); }
}
