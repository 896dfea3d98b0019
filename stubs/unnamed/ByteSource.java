// Stands in for Okio's BufferedSource as Coil's decoders read it: a byte stream that can close.
package unnamed;

import java.io.InputStream;

public abstract class ByteSource extends InputStream {

    // A suspending read of up to byteCount bytes (DelayedContinuation is its frame); a source that
    // reads asynchronously overrides it.
    public Object read(long byteCount, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("this source has no suspending read");
    }
}
