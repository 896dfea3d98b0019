// Stands in for Kotlin's Function3 (three-argument composable lambdas), renamed per file: invoke,
// e and renderSettings hand on to each other, so one override answers all. It extends the other
// renamed Function3 types.
package unnamed;

public interface ComposeFunction3 extends km0, TriFunction {
    @Override
    default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }

    @Override
    default Object e(Object first, Object second, Object third) { return renderSettings(first, second, third); }

    default Object renderSettings(Object first, Object second, Object third) { return invoke(first, second, third); }
}
