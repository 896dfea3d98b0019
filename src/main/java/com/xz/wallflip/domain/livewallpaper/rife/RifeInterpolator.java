/*
 * Thin wrapper around a native frame-interpolation engine: initEngine creates a native handle,
 * interpolate passes three bitmaps and a float to native code through that handle, and release
 * frees it. A handle of 0 means there is no engine, so calls go initEngine, then any number of
 * interpolate calls, then release.
 */
package com.xz.wallflip.domain.livewallpaper.rife;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.Log;

public final class RifeInterpolator {

    public final Context context;
    /**
     * Zero while no engine exists; set by initEngine and reset by release.
     */
    public long nativeHandle;

    private final native long nativeInit(AssetManager assetManager, boolean useGpu);
    private final native boolean nativeInterpolate(long handle, Bitmap bitmap, Bitmap bitmap2, float f, Bitmap bitmap3);
    private final native void nativeRelease(long handle);

    public RifeInterpolator(Context context) {
        context.getClass();
        this.context = context;
    }

    static {
        // Loads the native library when the class initialises; if it cannot be loaded, the class
        // cannot be used at all.
        System.loadLibrary("rife_ncnn");
    }

    public final boolean initEngine() {
        AssetManager assets = this.context.getAssets();
        assets.getClass();
        // The GPU is tried first, and only a zero handle triggers the CPU retry below, which logs
        // a warning if it succeeds.
        this.nativeHandle = nativeInit(assets, true);
        if (this.nativeHandle == 0) {
            this.nativeHandle = nativeInit(assets, false);
            if (this.nativeHandle != 0) {
                Log.w("RifeInterpolator", "RIFE fallback to CPU");
            }
        }
        // Still zero here only when both the GPU and the CPU attempts failed.
        if (this.nativeHandle == 0) {
            Log.e("RifeInterpolator", "RIFE init failed (useGpu=true)");
            return false;
        }
        return true;
    }

    public final boolean interpolate(Bitmap bitmap, Bitmap bitmap2, float f, Bitmap bitmap3) {
        bitmap.getClass();
        bitmap2.getClass();
        bitmap3.getClass();
        long handle = this.nativeHandle;
        // Without an engine this returns false instead of calling native code with a zero handle.
        if (handle == 0) {
            return false;
        }
        return nativeInterpolate(handle, bitmap, bitmap2, f, bitmap3);
    }

    public final void release() {
        if (this.nativeHandle != 0) {
            nativeRelease(this.nativeHandle);
            // Clearing the handle makes a second release a no-op and makes interpolate return
            // false until initEngine runs again.
            this.nativeHandle = 0L;
        }
    }
}
