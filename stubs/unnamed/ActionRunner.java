// Stands in for Compose UI's GraphicsLayer as it replays a recorded block into a draw scope;
// nothing is drawn by the Compose stand-in.
package unnamed;

public class ActionRunner {
    public static void draw(ActionRunner layer, PaintScope scope, ItemState block) {
    }
}
