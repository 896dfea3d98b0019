// Stand-in for Compose's SemanticsPropertyKey: a named key of a node's semantics.
package unnamed;

public class mf2 {
    public final String name;

    public mf2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
