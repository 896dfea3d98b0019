// Stand-in for a theme shape read in composition (obfuscated F): the pill/circle shape.
package unnamed;

public final class qg2 {
    public static fs0 F(bn0 composer) { return r72.a; }
}
