// Stands in for A scrollbar's LaunchedEffect keeping the track height in sync.
package unnamed;

public final class TrackSyncEffect implements TwoArgFunction {
    public final Object scrollbarState;
    public final float padding;
    public final IntStateHolder trackHeight;

    public TrackSyncEffect(Object scrollbarState, float padding, IntStateHolder trackHeight, kotlin.coroutines.Continuation completion) {
        this.scrollbarState = scrollbarState;
        this.padding = padding;
        this.trackHeight = trackHeight;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
