// Stands in for Coil's NetworkFetcher helpers around a fetch: writing a response into the disk
// cache (CacheConfig), reading it back as a response or an image source, and the MIME type.
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CachedFetcher {
    public final String url;
    public final CacheConfig diskCache;

    public CachedFetcher(String url, CacheConfig diskCache) {
        this.url = url;
        this.diskCache = diskCache;
    }

    public Object storage() {
        return diskCache;
    }

    /** The body of a successful response, stored in the disk cache; null without a cache or body. */
    public static CacheSnapshot writeToCache(CachedFetcher fetcher, CacheSnapshot snapshot, Response cacheResponse, Response response) throws IOException {
        if (fetcher.diskCache == null || !response.isSuccessful() || response.body() == null) return null;
        File file = new File(fetcher.diskCache.directory(), Integer.toHexString(fetcher.url.hashCode()));
        Files.write(file.toPath(), response.body().bytes());
        fetcher.diskCache.trim();
        return new CacheSnapshot(file, response.header("Content-Type"));
    }

    public Response toResponse(CacheSnapshot snapshot) throws IOException {
        MediaType type = snapshot.contentType != null ? MediaType.parse(snapshot.contentType) : null;
        return new Response.Builder().request(new Request.Builder().url(url).build()).protocol(Protocol.HTTP_1_1)
                .code(200).message("OK").body(ResponseBody.create(Files.readAllBytes(snapshot.file.toPath()), type))
                .header("Content-Type", snapshot.contentType != null ? snapshot.contentType : "application/octet-stream").build();
    }

    public xu0 toImageSource(CacheSnapshot snapshot) throws IOException {
        return new xu0(Files.readAllBytes(snapshot.file.toPath()));
    }

    /** The response's type unless it is generic, else the one the URL's extension names. */
    public static String resolveMimeType(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain") && !contentType.startsWith("application/octet-stream")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        return extension.isEmpty() ? contentType : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
