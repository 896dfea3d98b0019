// Stand-in for compose-compiler singleton lambda bodies (ComposableSingletons) under an obfuscated
// name (as ks): library chrome that the stand-in does not draw, so the bodies emit nothing.
package unnamed;

public final class xt implements jm0, km0 {
    public xt() {
    }

    @Override public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    @Override public Object e(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
