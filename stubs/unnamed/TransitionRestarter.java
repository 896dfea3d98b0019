// Stand-in for FadeTransition's restart lambdas: kind 0 recomposes renderBehind, kind 1 renderFront,
// with the same transition, progress and content.
package unnamed;

public final class TransitionRestarter implements jm0 {
    public final int kind;
    public ScreenTransition transition;
    public float progress;
    public ComposableBlock content;

    public TransitionRestarter(int kind) {
        this.kind = kind;
    }

    @Override public Object f(Object composer, Object changed) {
        if (kind == 0) transition.renderBehind(progress, content, (UiComposer) composer, 1);
        else transition.renderFront(progress, content, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
