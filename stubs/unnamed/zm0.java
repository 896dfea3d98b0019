// Stand-in for Compose's CompositionContextImpl (obfuscated): the child context a composer hands
// out: g its composer, a the compound key hash, b/c whether parameter/source information is
// collected, e the compositions it owns, f its composition locals (a state).
package unnamed;

public final class zm0 {
    public bn0 g;
    public long a;
    public boolean b, c;
    public qk1 e;
    public pv1 f;
}
