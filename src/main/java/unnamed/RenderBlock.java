/*
 * A suspend block that renders and saves a bitmap. It has no suspension point, so one
 * invokeSuspend call does the whole job and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 (PlatformSupport.renderWallpaper, on IO): renders the source bitmap with the slot's
 * RenderParams at the target size and writes it as JPEG to files/wallpaper_renders/fileName,
 * the cache file the live wallpaper engine reads.
 */
public final class RenderBlock extends SuspendLambda implements Function2 {
    public final Context context;
    public final String fileName;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final RenderParams params;
    public final int kind;

    public RenderBlock(Context context, String fileName, Bitmap bitmap, int width, int height, RenderParams params, Continuation completion, int kind) {
        // Arity 2 matches the Function2 it implements: a coroutine scope and a completion.
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RenderBlock(context, fileName, bitmap, width, height, params, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create, so runs never share state. The scope is
        // handed to create, which does not use it.
        return ((RenderBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File output = new File(context.getFilesDir(), "wallpaper_renders/" + fileName);
        // Creates wallpaper_renders when it is missing, so the stream below can open. The result
        // of mkdirs is not checked.
        output.getParentFile().mkdirs();
        float density = context.getResources().getDisplayMetrics().density;
        // An exception thrown while rendering is outside the try, so it propagates and no file is
        // written.
        Bitmap rendered = WallpaperBitmapRenderer.renderFromRawBitmap(bitmap, width, height, params, density);
        try (FileOutputStream out = new FileOutputStream(output)) {
            // JPEG quality 95 on the 0–100 scale.
            rendered.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            // A failed write is logged and the partial file is deleted, so a truncated JPEG is not
            // left for the wallpaper engine to read.
            Log.e("WallpaperRender", "render failed: " + fileName, e);
            output.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
