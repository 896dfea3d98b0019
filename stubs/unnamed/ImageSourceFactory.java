// Stands in for Coil's ImageSource(source, fileSystem): the buffered bytes as an image source.
package unnamed;

import okio.Buffer;

public final class ImageSourceFactory {
    private ImageSourceFactory() {
    }

    public static xu0 create(Buffer buffer, Object fileSystem, Object metadata) {
        return new xu0(buffer.readByteArray());
    }
}
