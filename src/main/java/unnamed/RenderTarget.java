/*
 * Contract for targets that render a p41 frame with its timing, a target rate and a latency flag.
 * canHandle returns true for any node unless overridden, while accepts has no default.
 */
package unnamed;

public interface RenderTarget {
    default boolean canHandle(final ji1 node) {
        return true;
    }

    boolean accepts(final ji1 node);

    int getPriority();

    void render(
            p41 frame,
            long presPtsUs,
            up0 timing,
            int targetFps,
            boolean lowLatency
    );

    boolean matches(up0 timing, p41 frame);

    boolean isReady(final p41 frame);
}
