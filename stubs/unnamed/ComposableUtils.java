// Stand-in for Compose's materializeModifier under this holder's names: identity.
package unnamed;

public class ComposableUtils {
    public static AnyModifier materialize(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }
    public static AnyModifier materializeModifier(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }
}
