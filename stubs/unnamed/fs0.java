// Stand-in for Compose's shape objects under their obfuscated name (R8-merged by kind; files make
// `new fs0(kind)`); root of the shape chain (see f80). Nothing is drawn.
package unnamed;

public class fs0 implements q72 {
    public final int kind;

    public fs0(int kind) {
        this.kind = kind;
    }
}
