// Stand-in for Compose's MonotonicFrameClock: the host has no choreographer frames, so withFrame
// runs its callback at once with the current time (nanoseconds).
package unnamed;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public static FrameClock of(Object coroutineContext) { return INSTANCE; }

    public Object withFrame(Object onFrame) { return Fn.call(onFrame, System.nanoTime()); }
}
