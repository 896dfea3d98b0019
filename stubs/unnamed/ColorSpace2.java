// Stand-in for Compose's ColorSpace: the id packed into a color's low 6 bits, and its name.
package unnamed;

public class ColorSpace2 {
    public final int id;
    public final String name;

    public ColorSpace2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override public String toString() { return name; }
}
