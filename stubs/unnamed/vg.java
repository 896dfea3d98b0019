// Stand-in for BasicText's background text-layout prefetch (obfuscated): f style, g layout
// direction, h text, i density, j font resolver. No text is laid out here, so it has nothing to warm.
package unnamed;

public final class vg implements Runnable {
    public final int kind;
    public vv2 f;
    public z31 g;
    public String h;
    public x40 i;
    public gk0 j;

    public vg(int kind) {
        this.kind = kind;
    }

    @Override public void run() { }
}
