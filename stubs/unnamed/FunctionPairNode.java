// Stands in for the Compose modifier node a FunctionPair element makes (an event node with a
// handler and a pre-handler, e.g. key input): first and second are the two callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FunctionPairNode extends LayoutNode {
    public Function1 first, second;
}
