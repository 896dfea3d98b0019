// Stands in for Coil's DiskCache.Builder/DiskCache: the directory fetched images are kept in and
// its size cap; PictureLoader reads and writes the files.
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class CacheConfig {
    public Object directory;
    public double sizeFraction;
    public long maxBytes;

    public CacheConfig build() {
        return this;
    }

    public File directory() {
        File dir = new File(String.valueOf(directory));
        dir.mkdirs();
        return dir;
    }

    /** Drops the oldest files until the directory fits maxBytes. */
    public void trim() {
        File[] files = directory().listFiles();
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) total += f.length();
        for (int i = 0; total > maxBytes && i < files.length; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
