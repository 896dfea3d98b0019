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

    // Kind 19 (editors): the wallpaper editor's top-right controls fade with the edit progress.
    public CacheMap controlAlpha;
    public MutableScalar editProgress;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    public FrameCallback(CacheMap controlAlpha, MutableScalar editProgress) {
        this(19);
        this.controlAlpha = controlAlpha;
        this.editProgress = editProgress;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 18: FadingPageItem.enter's wait for the first frame; the frame time is not used.
        if (kind == 18) return kotlin.Unit.INSTANCE;
        if (kind == 19) {
            ((co0) scope).setAlpha(((Float) controlAlpha.getValue()) * (1f - editProgress.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        return (Runnable) () -> {
            decoder.stop();
            glThread.release();
        };
    }
}
