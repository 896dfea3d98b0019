// Stand-in for Compose's RememberObserverHolder (obfuscated): a remembered slot holding a.
package unnamed;

public class gn0 {
    public final g52 a;

    public gn0(g52 a) {
        this.a = a;
    }
}
