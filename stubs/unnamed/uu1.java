// Stand-in for a drag handler's data (obfuscated): f is its drag sink (b40).
package unnamed;

public class uu1 {
    public Object f;
    // Colors builds one with a kind (R8-merged lambda holder): 2 holds an image loader's factory.
    public int kind;

    public uu1() {
    }

    public uu1(int kind) {
        this.kind = kind;
    }
}
