// Stand-in for Compose's PathFillType (obfuscated): a = NonZero.
package unnamed;

public final class o23 {
    public static final int a = 0;
}
