// Stands in for Kotlin's Function1 under its short name: h(x) is invoke(x) (Action is one too).
package unnamed;

public interface fm0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object arg) { return invoke(arg); }

    @Override
    default Object invoke(Object arg) { return h(arg); }
}
