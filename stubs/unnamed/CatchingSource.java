// Stands in for Coil's ExceptionCatchingSource: reads the delegate and records a read failure
// (then reports the end) so BitmapFactory cannot swallow it; the decoder rethrows it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class CatchingSource extends ByteSource {
    public InputStream delegate;
    public Exception exception;

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        try {
            return delegate.read(b, off, len);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
