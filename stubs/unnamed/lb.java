// Stand-in for Compose's AnimatedContentTransitionScopeImpl (obfuscated): a the transition, b the
// measured size state, c the target sizes by state.
package unnamed;

public class lb {
    public qy2 a;
    public lv1 b;
    public pk1 c;
}
