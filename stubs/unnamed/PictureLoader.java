// Stands in for Coil's ImageLoader: decodes local files and content URIs, and fetches http(s)
// URLs over the app's OkHttp client, with a memory cache (memoryCache makes an LruCache) and a
// disk cache of fetched bytes (diskCache makes a CacheConfig).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import okhttp3.Request;
import okhttp3.Response;

public class PictureLoader {
    public final Context context;
    public final CacheOptions options;
    public final SynchronizedLazy memoryCache;
    public final SynchronizedLazy diskCache;

    public PictureLoader(Context context, CacheOptions options, SynchronizedLazy memoryCache, SynchronizedLazy diskCache) {
        this.context = context;
        this.options = options;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    /** Runs the request on the calling thread: an fp2 with the bitmap, or a ue0 with the failure. */
    public final Object execute(pu0 request) {
        try {
            // The key holds only the data's text with empty extras, where Coil can add size and
            // transformation extras.
            CacheKey key = new CacheKey(String.valueOf(request.c), Collections.emptyMap());
            LruCache cache = memoryCache == null ? null : memory();
            Bitmap bitmap = cache != null && request.j != xm.DISABLED ? (Bitmap) cache.get(key) : null;
            if (bitmap == null) {
                byte[] bytes = read(request.c, request.k != xm.DISABLED);
                // Decodes at full size, so unlike Coil no request size, scaling or transformation
                // is applied.
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    throw new IOException("Cannot decode image: " + request.c);
                }
                if (cache != null && request.j != xm.DISABLED) {
                    cache.put(key, bitmap);
                }
            }
            fp2 success = new fp2();
            success.a = bitmap;
            success.request = request;
            return success;
        } catch (Exception e) {
            ue0 error = new ue0();
            error.c = e;
            error.request = request;
            return error;
        }
    }

    // The builder's size option caps the cache the memory factory made.
    private LruCache memory() {
        LruCache cache = (LruCache) memoryCache.getValue();
        Object size = options.entries.get(CacheSettings.MEMORY_SIZE_KEY);
        if (size instanceof CacheSize && cache.maxSize() > ((CacheSize) size).megabytes * 1048576) {
            cache.resize(((CacheSize) size).megabytes * 1048576);
        }
        return cache;
    }

    public final Object b(pu0 request) {
        return execute(request);
    }

    private byte[] read(Object data, boolean useDisk) throws IOException {
        if (data instanceof File) {
            return readAll(new FileInputStream((File) data));
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme();
        if (scheme == null) {
            return readAll(new FileInputStream(uri.toString()));
        }
        if (!scheme.equals("http") && !scheme.equals("https")) {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("No stream for " + uri);
            }
            return readAll(in);
        }
        CacheConfig disk = diskCache == null ? null : (CacheConfig) diskCache.getValue();
        // The cached file is named by the hex hash code of the URL, so two URLs with equal hash
        // codes share one file.
        File cached = disk == null ? null : new File(disk.directory(), Integer.toHexString(uri.toString().hashCode()));
        if (useDisk && cached != null && cached.isFile()) {
            return readAll(new FileInputStream(cached));
        }
        // Unlike Coil, the response's cache headers are not read: a stored file is used whenever
        // the disk cache is on.
        try (Response response = FileSizeFormatter.client.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + ": " + uri);
            }
            byte[] bytes = response.body().bytes();
            if (useDisk && cached != null) {
                try (FileOutputStream out = new FileOutputStream(cached)) {
                    out.write(bytes);
                }
                disk.trim();
            }
            return bytes;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
