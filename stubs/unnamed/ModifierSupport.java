// Stand-in for Compose's materializeModifier (composed modifiers resolved for a node) under this
// holder's name: identity, nothing here is composed (R8-merged: other roles add members below).
package unnamed;

public final class ModifierSupport {
    public static AnyModifier withModifier(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }
}
