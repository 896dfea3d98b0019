// Stand-in for a remembered modifier factory (a function of the layout) that files attach with
// DelayKt.withModifier; recorded only.
package unnamed;

public final class DerivedModifier {
    public Object factory;
}
