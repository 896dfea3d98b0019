// R8-merged holder of small Compose helpers: z is lerp(start, stop, fraction); b is a composable
// that only wraps its content (the wrapper's own role is not named by its callers), so it runs
// the content in its own group.
package unnamed;

public final class ProtocolUtils {
    private ProtocolUtils() {}

    public static float z(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static void b(ut content, bn0 composer, int changed) {
        composer.startReplaceGroup(-1);
        content.f(composer, changed & 14);
        composer.q(false);
    }
}
