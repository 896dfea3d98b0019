// Stands in for Kotlin's Function1, renamed per file: invoke, draw and h hand on to each other, so
// whichever one a class overrides answers all. It extends the other renamed Function1 types.
package unnamed;

public interface Action extends OneArgFunction, UnaryAction, ComposeFunction1, fm0 {
    @Override
    default Object invoke(Object arg) { return draw(arg); }

    default Object draw(Object arg) { return h(arg); }

    @Override
    default Object h(Object arg) { return invoke(arg); }
}
