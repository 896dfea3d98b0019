// Stands in for A scrollbar's LaunchedEffect following the scroll state.
package unnamed;

public final class ScrollEffect implements TwoArgFunction {
    public final Object state;

    public ScrollEffect(Object state, boolean active, Object scope, Object dragOffset, Object dragStart, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
