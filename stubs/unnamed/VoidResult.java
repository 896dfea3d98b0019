// Stands in for kotlin.Unit under a renamed holder: VoidResult.INSTANCE is Unit.INSTANCE itself.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
