// Stands in for Kotlin's Function0, renamed per file. Implementors override one of these names;
// each default hands on to the next, so whichever one a class overrides answers all. It extends
// the other renamed Function0 types, so an Action2 goes wherever one of those is taken.
package unnamed;

public interface Action2 extends NoArgFunction, ComposeFunction0, NoArgCallback, ul0 {
    @Override
    default Object invoke() { return produce(); }

    default Object produce() { return compute(); }

    default Object compute() { return run(); }

    default Object run() { return apply(); }

    default Object apply() { return evaluate(); }

    default Object evaluate() { return resolveValue(); }

    default Object resolveValue() { return a(); }

    @Override
    default Object a() { return invoke(); }
}
