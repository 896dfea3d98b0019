/*
 * Turns fling gestures into swipe dispatches through a shared GestureState. When the state is not
 * locked, a fling is dispatched only if its dominant axis matches the mode. Every other callback
 * accepts the event and does nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener
implements GestureDetector.OnGestureListener {
    public GestureState state;

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureState gestureState = this.state;
        OwnerEventHandler handler = gestureState.handler;
        if (!gestureState.locked) {
            int mode = gestureState.mode;
            int n = 2;
            // Mode 1 reacts to horizontal flings, mode 2 to vertical ones.
            if (mode == 1) {
                // Equal magnitudes dispatch nothing; a positive velocity passes 1 and a zero or
                // negative one passes 2 to SwipeDirection.fromSign, e.g. f -800 and f2 300 give 2.
                if (Math.abs(f) > Math.abs(f2)) {
                    handler.dispatch(SwipeDirection.fromSign(f > 0.0f ? 1 : n));
                    return true;
                }
            } else if (mode == 2 && Math.abs(f2) > Math.abs(f)) {
                handler.dispatch(SwipeDirection.fromSign(f2 > 0.0f ? 1 : n));
            }
        }
        // Returns true whether or not a swipe was dispatched, including when locked or when the
        // mode is neither 1 nor 2.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
