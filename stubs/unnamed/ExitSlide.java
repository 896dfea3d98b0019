// Stands in for slideOutVertically's offset lambda: the packed offset (0, targetOffsetY(height)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExitSlide implements Function1 {
    public final int kind;
    public final Function1 offsetY;

    public ExitSlide(int kind, Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize & 0xffffffffL);
        // Returns a boxed Long, where Compose's lambda returns a boxed IntOffset.
        return (long) ((Number) offsetY.invoke(height)).intValue() & 0xffffffffL;
    }
}
