package unnamed;

import kotlin.Unit;

// The wallpaper editor's measured size (an IntSize: width high, height low 32 bits) into its
// width and height states.
public final class SizeCallback implements fm0 {
    public final Scalar width;
    public final Scalar height;

    public SizeCallback(Scalar width, Scalar height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object h(Object size) {
        long packed = size instanceof iy0 ? ((iy0) size).a : ((Number) size).longValue();
        width.setIntValue((int) (packed >> 32));
        height.setIntValue((int) packed);
        return Unit.INSTANCE;
    }
}
