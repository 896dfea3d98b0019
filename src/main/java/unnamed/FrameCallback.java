package unnamed;

/**
 * Kind 18 is a frame callback (see invoke). The preview's DisposableEffect (kind 2), keyed on the video file: when the file changes or the
 * preview leaves, the decode thread stops and the GL thread is released.
 */
public final class FrameCallback implements Action {
    public final int kind;
    public VideoDecodeController decoder;
    public WallpaperGlThread glThread;
    // Kind 0: the UI dispatcher's frame clock (ChoreographerDispatcher) - its choreographer and dispatcher.
    public android.view.Choreographer choreographer;
    public ChoreographerDispatcher dispatcher;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 18: FadingPageItem.enter's wait for the first frame; the frame time is not used.
        if (kind == 18) return kotlin.Unit.INSTANCE;
        return (Runnable) () -> {
            decoder.stop();
            glThread.release();
        };
    }
}
