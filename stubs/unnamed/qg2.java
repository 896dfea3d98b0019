// Stand-in for a theme shape read in composition (obfuscated F): the pill/circle shape.
package unnamed;

public final class qg2 {
    public static fs0 F(bn0 composer) { return r72.a; }
    // Kotlin stdlib role: m is toList.
    public static java.util.List m(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
