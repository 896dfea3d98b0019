// Stand-in for Compose's RenderEffect under its obfuscated name (blur and the like); nothing is drawn.
package unnamed;

public interface m52 {
    // An Android RenderEffect as a Compose one (asComposeRenderEffect).
    final class Platform implements m52 {
        public final android.graphics.RenderEffect effect;

        public Platform(android.graphics.RenderEffect effect) {
            this.effect = effect;
        }
    }
}
