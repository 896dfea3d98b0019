// Stand-in for Compose's EnterTransition (obfuscated): nothing animates here; kind names it.
package unnamed;

public class le0 {
    public final String kind;

    public le0() { this("fadeIn"); }

    public le0(String kind) { this.kind = kind; }
}
