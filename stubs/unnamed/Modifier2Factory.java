// Stand-in for the effect state's remember function under this holder's name (see Modifier2).
package unnamed;

public final class Modifier2Factory {
    public static Modifier2 remember(Object key, bn0 composer, int mask) { return Modifier2.remember(composer); }
}
