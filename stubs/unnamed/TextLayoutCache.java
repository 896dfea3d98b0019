// Stands in for Compose text's per-thread layout scratch state.
package unnamed;

public final class TextLayoutCache {
    public static final ThreadLocal threadState = new ThreadLocal();

    private TextLayoutCache() {}
}
