// Stand-in for Compose's SemanticsNode: d is its configuration.
package unnamed;

public class ef2 {
    public final ze2 d;

    public ef2(ze2 d) {
        this.d = d;
    }
}
