// Stands in for Okio's RealBufferedSource: reads its upstream through a buffer that peeks
// (PeekSource) can read ahead in without consuming.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedByteSource extends ByteSource {
    public final InputStream upstream;
    // Bytes read from upstream and not yet consumed; pos is the first unconsumed one.
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    byte[] bytes = new byte[0];
    int pos;

    public BufferedByteSource(InputStream upstream) {
        this.upstream = upstream;
    }

    // Makes at least `count` bytes from pos available; false at the upstream's end.
    boolean request(int count) throws IOException {
        byte[] chunk = new byte[8192];
        while (bytes.length - pos < count) {
            int n = upstream.read(chunk, 0, chunk.length);
            if (n == -1) return false;
            buffer.write(chunk, 0, n);
            bytes = buffer.toByteArray();
        }
        return true;
    }

    @Override
    public int read() throws IOException {
        return request(1) ? bytes[pos++] & 0xFF : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        if (!request(1)) return -1;
        int n = Math.min(len, bytes.length - pos);
        System.arraycopy(bytes, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
