// Stands in for Kotlin's Function2 (composable and suspend lambdas of two arguments), renamed per
// file: invoke, f and renderContent hand on to each other, so one override answers all. It
// extends the other renamed Function2 types.
package unnamed;

public interface SuspendFunction2 extends jm0, Lambda2, BinaryAction, FunctionBase {
    @Override
    default Object invoke(Object first, Object second) { return f(first, second); }

    @Override
    default Object f(Object first, Object second) { return renderContent(first, second); }

    default Object renderContent(Object first, Object second) { return invoke(first, second); }
}
