/*
 * Builds the preview's TextureView and ties playback to its surface's life: when the surface
 * appears the GL thread starts on it and the decoder plays the file with the slot's current
 * transform; a resize goes to the GL thread; when the surface goes the decoder stops and the
 * thread is released. The first frame flips the loading state and tells onLoad the file, and the
 * end of playback runs whatever fallback action the state holds then.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;

/**
 * The preview's view factory: a TextureView whose surface the GL thread draws into; once it is
 * there the decoder plays the file with the slot's transform. The first frame marks the preview
 * loaded (onLoad is told the file); at the end the fallback action runs.
 */
public final class ContentEffect implements Action {
    public Action onPick;
    public long generation;
    public WallpaperGlThread glThread;
    public VideoDecodeController decoder;
    public File file;
    public Action onLoad;
    public MutableState stateValue;
    public MutableState fallbackState;
    public MutableState loading;

    @Override
    public Object invoke(Object context) {
        TextureView view = new TextureView((Context) context);
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                // The GL thread is started first because the decoder is handed that thread when it
                // starts below.
                glThread.start(new Surface(texture), width, height);
                Action2 onFinished = new Action2() {
                    @Override
                    public Object invoke() {
                        // The fallback is read when playback ends, not when the surface appears,
                        // so an action set later is the one that runs; none set means nothing
                        // runs.
                        Object fallback = fallbackState.getValue();
                        return fallback != null ? ((Action2) fallback).invoke() : kotlin.Unit.INSTANCE;
                    }
                };
                Action2 onFirstFrame = new Action2() {
                    @Override
                    public Object invoke() {
                        // The state named loading is set to true here, at the first decoded frame,
                        // and this is what marks the preview loaded.
                        loading.setValue(Boolean.TRUE);
                        return onLoad != null ? onLoad.invoke(file) : kotlin.Unit.INSTANCE;
                    }
                };
                // The transform is the slot's value at the moment the surface appears, and
                // playback starts at position 0.
                decoder.start(glThread, file, width, height, (RenderParams) stateValue.getValue(), onFinished, 0L, onFirstFrame);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                // Only the GL thread learns the new size; the decoder keeps the size it was
                // started with.
                glThread.resize(width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                // The decoder is stopped before the GL thread is released so it never renders into
                // a released thread; returning true lets the TextureView release its
                // SurfaceTexture.
                decoder.stop();
                glThread.release();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        return view;
    }
}
