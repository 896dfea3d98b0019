// Stands in for Coil's stream that caps mark(): marks never reserve more than markLimit bytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public InputStream source;
    public int markLimit;

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public boolean markSupported() {
        return source.markSupported();
    }

    @Override
    public synchronized void mark(int limit) {
        source.mark(Math.min(limit, markLimit));
    }

    @Override
    public synchronized void reset() throws IOException {
        source.reset();
    }
}
