// Stand-in for kotlinx.coroutines' Flow (obfuscated): a is collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface wh0 {
    Object a(FlowCollector collector, Continuation continuation);
}
