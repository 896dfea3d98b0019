// Stands in for Okio's Source: reads up to byteCount bytes into a Buffer (-1 at the end), has a
// Timeout, and closes.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
