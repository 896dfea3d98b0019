// Stands in for Kotlin's Function2 under its short name: f(a, b) is invoke(a, b)
// (SuspendFunction2 is one too).
package unnamed;

public interface jm0 extends TwoArgFunction {
    default Object f(Object first, Object second) { return invoke(first, second); }

    @Override
    default Object invoke(Object first, Object second) { return f(first, second); }
}
