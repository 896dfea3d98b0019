// Stands in for kotlin.Unit under its short name: e13.a is Unit.INSTANCE itself.
package unnamed;

public final class e13 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private e13() {
    }
}
