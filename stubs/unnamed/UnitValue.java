// Stands in for kotlin.Unit under a renamed holder: UnitValue.INSTANCE is Unit.INSTANCE itself.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
