// Stands in for Kotlin's Function0 under its short name: a() is invoke() (Action2 is one too).
package unnamed;

public interface ul0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
