// Stands in for Coil's BitmapFactoryDecoder's state: the source to decode, the request options and
// when to read EXIF (mode 0: only for JPEG, WebP and HEIF; otherwise always). TaskDispatcher(4)
// decodes it.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class BitmapFactoryDecoder {
    public ModelLoaderOptions options;
    public FileSource source;
    public ExifStrategy exifStrategy = new ExifStrategy();

    // Coil's ImageSource over a file.
    public static final class FileSource {
        public File file;

        public ByteSource openSource() throws IOException {
            return new BufferedByteSource(new FileInputStream(file));
        }
    }

    // Coil's ExifOrientationStrategy.
    public static final class ExifStrategy {
        public int mode;
    }
}
