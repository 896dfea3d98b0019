package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A codec playback's end-of-video callback (kind 2): resumes the waiting continuation in target. */
public final class PlaybackCallback implements Action2 {
    public final int kind;
    public Object target;

    public PlaybackCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ((Continuation) target).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
