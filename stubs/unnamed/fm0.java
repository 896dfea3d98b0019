// Stands in for Kotlin's Function1 under its short name: h(x) is invoke(x).
package unnamed;

public interface fm0 extends Action {
    Object h(Object arg);

    @Override
    default Object invoke(Object arg) { return h(arg); }
}
