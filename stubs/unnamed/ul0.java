// Stands in for Kotlin's Function0 under its short name: a() is invoke().
package unnamed;

public interface ul0 extends Action2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
