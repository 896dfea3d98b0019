package unnamed;

import java.io.InputStream;

/**
 * A motion photo's embedded video: its declared length and a stream positioned at its start
 * (Kotlin reads the stream as the pair's second).
 */
public final class VideoSegment {
    public final long length;
    public final InputStream stream;

    public VideoSegment(long length, InputStream stream) {
        this.length = length;
        this.stream = stream;
    }

    public InputStream getSecond() {
        return stream;
    }
}
