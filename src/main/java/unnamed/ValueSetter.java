// R8-merged value setters (kinds 2, 3: a number picker writes the hour / minute Scalar).
package unnamed;

public class ValueSetter implements Action {
    public final int kind;

    public ValueSetter(int kind) {
        this.kind = kind;
    }

    public Scalar target;

    @Override public Object invoke(Object value) {
        target.set(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
