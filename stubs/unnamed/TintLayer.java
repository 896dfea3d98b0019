// Stands in for a draw helper that tints a layer; nothing is drawn by the Compose stand-in.
package unnamed;

public final class TintLayer {
    private TintLayer() {}

    public static void draw(Surface2 surface, float tint, float alpha) {}
}
