// Stands in for ExifInterface's SeekableByteOrderedDataInputStream: the whole image in memory
// with a position.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableStream {
    public final byte[] bytes;
    public int position;

    public SeekableStream(InputStream stream) throws IOException {
        bytes = stream.readAllBytes();
    }

    public void seek(long offset) {
        position = (int) offset;
    }
}
