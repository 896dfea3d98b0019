// Stand-in for Compose's ExitTransition (obfuscated): nothing animates here; kind names it.
package unnamed;

public class ag0 {
    public final String kind;

    public ag0() { this("fadeOut"); }

    public ag0(String kind) { this.kind = kind; }
}
