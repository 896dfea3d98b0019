/*
 * A property reference that also serves as an Action2: produce() returns resolveValue(). For
 * switching_field 0, 1 or 2, resolveValue reads the receiver as a CacheMap and returns its value;
 * any other value returns the receiver's simple class name. The first constructor int goes to the
 * superclass and the second picks the branch. type() returns the object itself.
 */
package unnamed;

public final class LazyValueSupplier extends PropertyReferenceBase implements KProperty, Action2 {
    public final int switching_field;

    public LazyValueSupplier(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.switching_field = i2;
    }

    public final Object resolveValue() {
        switch (this.switching_field) {
            case 0:
                return ((CacheMap) this.receiver).getValue();
            case 1:
                return ((CacheMap) this.receiver).getValue();
            case 2:
                return ((CacheMap) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override // unnamed.Action2
    public final Object produce() {
        return resolveValue();
    }

    @Override // unnamed.PropertyReferenceBase
    public final Getter type() {
        Reflection.INSTANCE.getClass();
        return this;
    }
}
