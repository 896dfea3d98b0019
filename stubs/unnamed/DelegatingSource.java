// Stands in for Okio's ForwardingSource: hands reads, timeout and close to upstream.
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements Source {
    public Source upstream;

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return upstream.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
