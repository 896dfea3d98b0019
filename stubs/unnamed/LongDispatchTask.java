// Stands in for R8-merged draw lambdas over a long (a color), told apart by kind. The Compose
// stand-in draws nothing; kind 5 fills the target with the color.
package unnamed;

public final class LongDispatchTask implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long argument;

    public LongDispatchTask(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof DrawTarget) DrawTarget.fillRect((DrawTarget) target, argument, 0L, 0L, 0.0f, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
