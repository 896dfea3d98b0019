/*
 * Callback that takes a flow collector and a continuation and returns an Object, in the shape of a
 * suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ResultProvider {
    Object onResult(FlowCollector ref, Continuation continuation);
}
