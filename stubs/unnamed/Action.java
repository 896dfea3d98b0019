// Stands in for Kotlin's Function1, renamed per file: invoke and draw hand on to each other, so
// whichever one a class overrides answers both.
package unnamed;

public interface Action extends OneArgFunction, UnaryAction, ComposeFunction1 {
    @Override
    default Object invoke(Object arg) { return draw(arg); }

    default Object draw(Object arg) { return invoke(arg); }
}
