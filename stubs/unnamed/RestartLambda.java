// Stand-in for FadingPageItem's restart lambdas: kind 0 recomposes renderSelected, kind 1 render,
// with the same item, progress and content.
package unnamed;

public final class RestartLambda implements jm0 {
    public final int kind;
    public PageItem item;
    public float progress;
    public ComposableFunction content;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object f(Object composer, Object changed) {
        if (kind == 0) item.renderSelected(progress, content, (Composer) composer, 1);
        else item.render(progress, content, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
