// Stands in for slideInVertically's offset lambda: the packed offset (0, initialOffsetY(height)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterSlide implements Function1 {
    public final Function1 offsetY;

    public EnterSlide(Function1 offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object packedSize) {
        int height = (int) ((Long) packedSize & 0xffffffffL);
        return (long) ((Number) offsetY.invoke(height)).intValue() & 0xffffffffL;
    }
}
