// Stands in for A scrollbar's LaunchedEffect run when it becomes active.
package unnamed;

public final class ActiveEffect implements TwoArgFunction {
    public final boolean active;

    public ActiveEffect(boolean active, Object scope, Object dragStart, Object dragOffset, kotlin.coroutines.Continuation completion) {
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
