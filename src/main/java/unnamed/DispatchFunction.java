/*
 * Adapts one argument into a read or write of a Scalar's int value, with the kind choosing how the
 * argument is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Scalar constructor fixes kind 4, and the int constructor leaves target null. Every branch
 * calls target, so it must be assigned before invoke.
 */
public final class DispatchFunction implements Function1 {

    public final int kind;

    public Scalar target;

    public DispatchFunction(Scalar target) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Scalar target = this.target;
        switch (mode) {
            case 0:
                target.setIntValue((Integer) obj);
                return unit;
            case 1:
                {
                    Layer layer = (Layer) obj;
                    layer.getClass();
                    // Masking with 4294967295L keeps the low 32 bits of the packed size, so a size
                    // packed as 10 in the high half and 20 in the low half yields 20.
                    target.setIntValue((int) (layer.getSize() & 4294967295L));
                    return unit;
                }
            case 2:
                target.setIntValue((Integer) obj);
                return unit;
            case 3:
                target.setIntValue((Integer) obj);
                return unit;
            case 4:
                target.setIntValue((int) (((IntPair) obj).packedValue & 4294967295L));
                return unit;
            case 5:
                target.setIntValue((Integer) obj);
                return unit;
            case 6:
                {
                    Layer layer = (Layer) obj;
                    layer.getClass();
                    // Takes the low half of the root position of point 0, reads those bits as a
                    // float and rounds it to an int.
                    target.setIntValue(
                            PaintStyle.roundFloatToInt(
                                    Float.intBitsToFloat((int) (layer.toRootPosition(0L) & 4294967295L))));
                    return unit;
                }
            case 7:
                {
                    Layer layer = (Layer) obj;
                    layer.getClass();
                    target.setIntValue((int) (layer.getSize() & 4294967295L));
                    return unit;
                }
            case 8:
                ((CallbackScope) obj).getClass();
                // Widens the int as unsigned before boxing, so a stored -1 comes back as
                // 4294967295.
                return PackedOffset.box(target.getIntValue() & 4294967295L);
            default:
                ((Boolean) obj).booleanValue();
                // Each call adds one, whatever the Boolean holds. Unboxing it still fails on null.
                target.setIntValue(target.getIntValue() + 1);
                return unit;
        }
    }

    public DispatchFunction(int kind) {
        this.kind = kind;
    }
}
