// Stand-in for a blur effect's tint (kind, color) (see Modifier2); recorded only.
package unnamed;

public class th {
    public final int kind;
    public final long color;

    public th(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
