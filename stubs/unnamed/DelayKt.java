// Stand-in for Compose's materializeModifier (composed modifiers resolved for a node) under this
// holder's name: identity, nothing here is composed (R8-merged: other roles add members below).
package unnamed;

public class DelayKt {
    public static AnyModifier materialize(bn0 composer, ki1 modifier) { return Color2.empty.c(modifier); }

    public static AnyModifier withModifier(ki1 m, DerivedModifier derived) { return RecordedModifier.of(m, "derived", derived.factory); }
    public static AnyModifier applyModifiers(bn0 composer, ki1 modifier) { return materialize(composer, modifier); }
}
