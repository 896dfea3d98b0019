// Stands in for Coil's DiskCache.Snapshot: a cached response body file and its content type.
package unnamed;

import java.io.File;

public final class CacheSnapshot {
    public final File file;
    public final String contentType;

    public CacheSnapshot(File file, String contentType) {
        this.file = file;
        this.contentType = contentType;
    }
}
