/*
 * Implements Source in two modes chosen by kind. Kind 0, made by the no-argument constructor,
 * wraps another StreamSource and brackets each read and close with an AsyncTimeout. Its fields are
 * filled in after construction. Kind 1 copies bytes from an InputStream into the sink's segments
 * and checks a Timeout first.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements Source {
    public final int kind;
    /**
     * For kind 0, input holds the AsyncTimeout and timeout holds the wrapped StreamSource. For
     * kind 1, they hold the InputStream and its Timeout.
     */
    public Object input;
    public Object timeout;

    @Override // unnamed.Source
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.input;
                    StreamSource streamSource = (StreamSource) this.timeout;
                    // enter is called before the wrapped source is closed. If an IOException
                    // occurs and exit reports the timeout fired, it becomes a timeout exception
                    // with that IOException as cause. A clean close still fails with a timeout
                    // exception if exit reports the timeout fired.
                    asyncTimeout.enter();
                    try {
                        try {
                            // lets the checked IOException be caught below
                            if (false) {
                                throw (IOException) null;
                            }
                            streamSource.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        // Any other failure still calls exit before the error propagates.
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) this.input).close();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                // For kind 0, the AsyncTimeout itself serves as this source's timeout.
                return (AsyncTimeout) this.input;
            default:
                return (Timeout) this.timeout;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.source(" + ((StreamSource) this.timeout) + ")";
            default:
                return "source(" + ((InputStream) this.input) + ")";
        }
    }

    @Override // unnamed.Source
    public final long read(Buffer sink, long j) {
        try {
            // Fails at once with NullPointerException when sink is null.
            sink.getClass();
            switch (this.kind) {
                case 0: {
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.input;
                    StreamSource streamSource = (StreamSource) this.timeout;
                    // Uses the same enter and exit bracketing as close, around the wrapped read.
                    // The byte count is returned only if exit does not report that the timeout
                    // fired.
                    asyncTimeout.enter();
                    long read;
                    try {
                        try {
                            // lets the checked IOException be caught below
                            if (false) {
                                throw (IOException) null;
                            }
                            read = streamSource.read(sink, j);
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return read;
                }
                default: {
                    long result = 0L;
                    // A request for zero bytes returns 0 without touching the stream. A negative
                    // request goes to checkByteCount with its message.
                    if (j != 0L) {
                        if (j >= 0L) {
                            try {
                                ((Timeout) this.timeout).throwIfReached();
                                Segment segment = sink.writableSegment(1);
                                int min = (int) Math.min(j, 8192 - segment.limit);
                                int read = ((InputStream) this.input).read(segment.data, segment.limit, min);
                                if (read == -1) {
                                    // At end of stream, a segment that got no data is unlinked
                                    // with pop, the result of pop becomes sink.head, and the
                                    // segment goes back to SegmentPool. Then -1 is returned.
                                    if (segment.pos == segment.limit) {
                                        sink.head = segment.pop();
                                        SegmentPool.recycle(segment);
                                    }
                                    result = -1L;
                                } else {
                                    // New bytes land after limit, so both limit and the sink's
                                    // size grow by the count read.
                                    segment.limit += read;
                                    long size = sink.size;
                                    result = read;
                                    sink.size = size + result;
                                }
                            } catch (AssertionError e2) {
                                // An AssertionError that isIoAssertion accepts becomes an
                                // IOException. Any other one is rethrown.
                                if (ComposerSetters.isIoAssertion(e2)) {
                                    throw new IOException(e2);
                                }
                                throw e2;
                            }
                        } else {
                            CoroutineErrors.checkByteCount(TextUtil.concat("byteCount < 0: ", j));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves input and timeout null, so they must be set before any read or close.
     */
    public StreamSource() {
        this.kind = 0;
    }

    public StreamSource(InputStream inputStream, Timeout timeout) {
        this.kind = 1;
        // Rejects a null stream at construction with NullPointerException.
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    // rethrows checked exceptions that the overridden methods do not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
