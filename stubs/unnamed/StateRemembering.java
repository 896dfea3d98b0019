// Stand-in for the effect state's remember function under this holder's name (see Modifier2).
package unnamed;

public final class StateRemembering {
    public static Modifier2 rememberState(bn0 composer) { return Modifier2.remember(composer); }
}
