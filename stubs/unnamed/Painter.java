// Stands in for Compose's Painter: what an Image draws (here the image it was made from).
package unnamed;

public class Painter {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
