// Stands in for Kotlin's Function3 under its short name: e(a, b, c) is invoke(a, b, c)
// (ComposeFunction3 is one too).
package unnamed;

public interface km0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object first, Object second, Object third) { return invoke(first, second, third); }

    @Override
    default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }
}
