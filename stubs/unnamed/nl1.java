// Stands in for an animation-spec defaults holder (obfuscated): l.b is the spring a dismissed
// transition collapses with.
package unnamed;

public final class nl1 {
    public static final nl1 l = new nl1(AnimationSpecs.springOf(1f, 1500f, null, 4));
    public final Object b;

    private nl1(Object b) {
        this.b = b;
    }
}
