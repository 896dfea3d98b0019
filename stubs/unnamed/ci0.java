// Stands in for a kotlinx.coroutines Flow implementation under its obfuscated name: a(collector,
// continuation) is collect, so a ci0 is a real kotlinx Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ci0 extends kotlinx.coroutines.flow.Flow {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
