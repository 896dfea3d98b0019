// Stand-in for kotlinx-coroutines' StateFlowImpl under this name: a MutableStateFlow that hands
// every call on to a real one; i(expect, update) is its updateState (null expect = set).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class tm2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public tm2(Object value) {
        // SentinelStates.create hands in jp1.a for null; the real flow stores null itself.
        flow = StateFlowKt.MutableStateFlow(value == jp1.a ? null : value);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object v) { flow.setValue(v); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object v) { return flow.tryEmit(v); }
    @Override public Object emit(Object v, Continuation<? super kotlin.Unit> c) { return flow.emit(v, c); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
