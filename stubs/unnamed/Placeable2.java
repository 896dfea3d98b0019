// Stands in for Compose layout's Placeable: the measured size (nothing is placed in this host).
package unnamed;

public abstract class Placeable2 {
    public int width;
    public int height;
}
