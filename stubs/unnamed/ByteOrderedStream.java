// Stands in for ExifInterface's ByteOrderedDataInputStream over a forward-only stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteOrderedStream {
    public final byte[] bytes;

    public ByteOrderedStream(InputStream stream) throws IOException {
        bytes = stream.readAllBytes();
    }
}
