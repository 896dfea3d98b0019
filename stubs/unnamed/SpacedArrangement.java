// Stand-in for Compose's Arrangement (Top/Start or spacedBy(dp)): only the spacing is kept.
package unnamed;

public class SpacedArrangement implements DpSpec {
    public final float space;
    public final String name;

    public SpacedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override public String toString() { return space == 0f ? name : name + "(" + space + ")"; }
}
