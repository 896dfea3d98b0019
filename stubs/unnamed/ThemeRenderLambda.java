// Stand-in for the library content ThemeContentComposable renders under its provided scope (its
// body is not in the sources): a box with stateA as its modifier; time, flag and stateB are kept.
package unnamed;

import kotlin.Unit;

public final class ThemeRenderLambda implements SuspendFunction2 {
    public long time;
    public boolean flag;
    public Composable stateA;
    public MutableStateHolder stateB;

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf((bn0) composer, "Box", stateA);
        return Unit.INSTANCE;
    }
}
