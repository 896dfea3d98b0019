// Stands in for Okio's SegmentPool: keeps a few unused segments to reuse.
package unnamed;

import java.util.ArrayDeque;

public final class SegmentPool {
    private static final ArrayDeque<Segment> free = new ArrayDeque<>();

    public static synchronized Segment take() {
        Segment segment = free.poll();
        return segment != null ? segment : new Segment();
    }

    public static synchronized void recycle(Segment segment) {
        if (free.size() < 8) {
            segment.pos = 0;
            segment.limit = 0;
            free.push(segment);
        }
    }
}
