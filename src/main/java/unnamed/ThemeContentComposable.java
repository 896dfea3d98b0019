/*
 * Composable content that provides its scope through CompositionLocals.provider and renders a
 * ThemeRenderLambda under that provided value. The lambda is built from the stored time, flag and
 * two state objects each time the content runs. When the composer decides not to run, it skips to
 * the group end instead. Unit is returned in both cases.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ThemeContentComposable implements SuspendFunction2 {
    public ComposeScope scope;
    public boolean flag;
    public Composable stateA;
    public long time;
    public MutableStateHolder stateB;

    @Override public final Object renderContent(Object composer, Object changed) {
        ComposeScope composeScope = this.scope;
        long time = this.time;
        boolean flag = this.flag;
        Composable composable = this.stateA;
        MutableStateHolder mutableStateHolder = this.stateB;
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // The second argument is false only when the low two bits equal 2. For example, flags 2
        // gives false and flags 3 gives true.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ProvidedValue providedValueProvide = CompositionLocals.provider.provide(composeScope);
            ThemeRenderLambda themeRenderLambda = new ThemeRenderLambda();
            themeRenderLambda.time = time;
            themeRenderLambda.flag = flag;
            themeRenderLambda.stateA = composable;
            themeRenderLambda.stateB = mutableStateHolder;
            // Orders the four field stores before the lambda is passed into composableLambda.
            VarHandle.storeStoreFence();
            ComposeUtils2.drawLocalProvider(providedValueProvide, ComposableLambdas.composableLambda(1260045569, themeRenderLambda, composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
