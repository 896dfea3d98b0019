/*
 * Serves as a pointer-gesture callback that marks each delivered change consumed and records the
 * float value that came with it in a shared Ref.FloatRef. Both kinds behave the same way. ref must
 * be assigned before the first call, because every invocation writes through it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class FloatSetLambda implements SuspendFunction2 {
    public Ref.FloatRef ref;
    public final int kind;

    public FloatSetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Ref.FloatRef ref = this.ref;
        PointerChange change = (PointerChange) obj;
        float value = (Float) obj2;
        switch (kind) {
            case 0:
                change.consume();
                ref.element = value;
                return unit;
            default:
                change.consume();
                ref.element = value;
                return unit;
        }
    }
}
