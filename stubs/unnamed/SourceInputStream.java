// Stands in for Okio's BufferedSource.inputStream(): an InputStream over a buffered source.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike Okio's stream, available() is not overridden, so it reports 0.
 */
public final class SourceInputStream extends InputStream {
    public final BufferedByteSource source;
    public final int kind;

    public SourceInputStream(BufferedByteSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
