// Stand-in for R8-merged alignment callbacks (obfuscated): kind 23 wrap-content height, kind 24
// wrap-content size; f is the alignment they place by.
package unnamed;

public final class y {
    public final int kind;
    public Object f;

    public y(int kind) {
        this.kind = kind;
    }
}
