// Stand-in for Compose holder constants (obfuscated, R8-merged): m the structural-equality
// mutation policy, z the default text selection adjustment.
package unnamed;

public final class go1 {
    public static final go1 m = new go1();
    public static final wv1 z = new wv1(0);
}
