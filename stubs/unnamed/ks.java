// Stand-in for compose-compiler singleton lambda bodies (ComposableSingletons) under an obfuscated
// name: `kind` says which body; none of these bodies emits anything here (their content is
// library chrome that the stand-in does not draw).
package unnamed;

public final class ks implements jm0, km0 {
    public final int kind;

    public ks(int kind) {
        this.kind = kind;
    }

    @Override public Object f(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    @Override public Object e(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
