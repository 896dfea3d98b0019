// Stand-in for the page transition's colors: overlay is the scrim drawn over the page below
// (black; its alpha comes from the transition's draw block).
package unnamed;

public final class Palette {
    public static final long overlay = ir.b;

    private Palette() { }
}
