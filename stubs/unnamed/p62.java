// Stand-in for Compose's remembered holder of a composition-context reference, with its slot
// position (-1: none).
package unnamed;

public final class p62 extends gn0 {
    public final int b;

    public p62(g52 reference, int b) {
        super(reference);
        this.b = b;
    }
}
