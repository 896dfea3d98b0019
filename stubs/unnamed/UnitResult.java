// Stands in for kotlin.Unit under a renamed holder: UnitResult.INSTANCE is Unit.INSTANCE itself.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
