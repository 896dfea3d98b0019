// Stands in for Compose's CacheDrawScope: its draw context, and render(block) for
// onDrawWithContent, which keeps the block as the draw result.
package unnamed;

public class DrawCacheScope {
    public DrawTarget drawContext;
    public Object result;

    public Object render(CacheDrawBlock block) {
        result = block;
        return block;
    }
}
