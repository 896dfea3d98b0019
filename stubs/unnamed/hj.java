// Stand-in for an R8-merged holder of Compose lambdas; m is the pointer handler that consumes
// every gesture (so touches do not reach what lies below). This host delivers no pointer events,
// so there is nothing to consume and it returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class hj {
    public static final PointerInputEventHandler m = (scope, continuation) -> kotlin.Unit.INSTANCE;
    // i: the same consume-all handler under another file's name.
    public static final PointerInputEventHandler i = m;
}
