/*
 * Wraps a Source and checks that exactly expectedLength bytes pass through, counting them in
 * bytesRead across reads. With closeAtEnd set, reads are capped at the remaining count and the
 * exact end reports -1; otherwise reads pass through whole and are checked afterward. A shortfall
 * at end of stream or any excess throws IOException.
 */
package unnamed;

import java.io.IOException;

public final class ExactLengthSource extends DelegatingSource {
    public final long expectedLength;
    public long bytesRead;
    public final boolean closeAtEnd;

    public ExactLengthSource(Source delegate, long expectedLength, boolean closeAtEnd) {
        this.upstream = delegate;
        this.expectedLength = expectedLength;
        this.closeAtEnd = closeAtEnd;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            // A null sink fails here with NullPointerException before anything is read.
            sink.getClass();

            long received = this.bytesRead;
            long allowed = this.expectedLength;
            // Once more bytes than expected have been counted, a zero-byte read is issued so the
            // check below throws.
            if (received > allowed) {
                byteCount = 0L;
            } else if (this.closeAtEnd) {
                long available = allowed - received;
                if (available == 0L) {
                    return -1L;
                }
                // E.g. expected 100, read 90, request 64: only 10 are asked for, and the next call
                // returns -1.
                byteCount = Math.min(byteCount, available);
            }

            long result = this.upstream.read(sink, byteCount);
            if (result != -1L) {
                this.bytesRead += result;
            }

            received = this.bytesRead;
            allowed = this.expectedLength;

            // Throws on end of stream before expectedLength, or on any total beyond it.
            if ((received < allowed && result == -1L) || received > allowed) {
                // Example: expected 10, already 8, closeAtEnd false, and a read of 5 into an empty
                // sink gives bytesRead 13, overflow 3, keep 2; the sink is moved into a scratch
                // buffer, keep bytes are moved back and the scratch remainder is skipped.
                if (result > 0L && received > allowed) {
                    long sinkSize = sink.size;
                    long overflow = received - allowed;
                    long keep = sinkSize - overflow;
                    Buffer stash = new Buffer();
                    sink.transferTo(stash, sinkSize);
                    stash.transferTo(sink, keep);
                    stash.skip(stash.size);
                }

                throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
            }

            return result;
        } catch (Throwable t) {
            // Checked exceptions such as IOException leave unchanged through rethrow, although
            // read declares none.
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
