/*
 * Decodes a local source's whole image on demand: invoke opens the URI through the content
 * resolver, decodes it with BitmapFactory and closes the stream on every path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;

import kotlin.jvm.functions.Function0;

/** Kind 1 (PlatformSupport.renderPair's lazy): the local source's full bitmap, or null. */
public final class BitmapLoaderBlock implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final UriSource source;

    public BitmapLoaderBlock(int kind, Context context, UriSource source) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // A resolver that hands back no stream yields null without a decode attempt;
        // try-with-resources closes the stream even when decoding throws.
        try (InputStream in = context.getContentResolver().openInputStream(source.uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            // Any failure (missing file, permission, unreadable data) is logged with the URI and
            // turned into null, so callers see one result for every failure.
            Log.e("WallpaperRender", "cannot load " + source.uri, e);
            return (Bitmap) null;
        }
    }
}
