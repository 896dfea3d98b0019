// Stands in for Compose's LayoutCoordinates (a placed layout's packed size and position); merged
// (R8) with a pending layer action: the block and continuation a dispatch task runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class Layer {
    public Function1 block;
    public Continuation continuation;

    public abstract boolean isValid();

    public abstract long getSize();

    public abstract long toRootPosition(long position);

    /** This layer's bounds in parent's coordinates: nothing is placed here, so at 0,0 with its packed size (width high, height low). */
    public q42 localBoundsOf(Layer parent, boolean clipBounds) {
        long size = getSize();
        return new q42(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
