// Stand-in for Compose's collectAsState: a state (kept in a slot) that follows a kotlinx Flow while
// its group lives; a StateFlow's current value is the initial one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState implements RememberCallback, Function2<Object, Object, Object> {
    public final lv1 state;
    public final Flow<?> flow;
    private CoroutineScope scope;
    private final EffectContext context;

    FlowState(Flow<?> flow, Object initial, EffectContext context) {
        this.flow = flow;
        this.state = new lv1(initial);
        this.context = context != null ? context : EffectContext.newRoot();
    }

    public static lv1 collect(Object flow, bn0 composer) {
        Object v = composer.rememberedValue();
        boolean same = v instanceof FlowState && ((FlowState) v).flow == flow;
        if (!same) {
            Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
            v = new FlowState((Flow<?>) flow, initial, composer.effectContext);
            composer.updateRememberedValue(v);
        }
        return ((FlowState) v).state;
    }

    /** Each emitted value (the collector step; never suspends). */
    @Override public Object invoke(Object value, Object continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override public void a() {
        scope = context.childScope();
        FlowKt.launchIn(FlowKt.onEach(flow, this), scope);
    }

    @Override public void c() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    @Override public void d() { c(); }
}
