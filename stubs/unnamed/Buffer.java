// Stands in for Okio's Buffer: bytes held in a circular
// list of segments from head, size of them in all.
package unnamed;

public class Buffer {
    public Segment head;
    public long size;

    // The last segment, with room for at least minimumCapacity more bytes.
    public final Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    // Moves byteCount bytes from the front of this buffer to the end of target.
    public final void transferTo(Buffer target, long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount + " > " + size);
        }
        while (byteCount > 0) {
            Segment from = head;
            Segment to = target.writableSegment(1);
            int n = (int) Math.min(byteCount, Math.min(from.limit - from.pos, Segment.SIZE - to.limit));
            System.arraycopy(from.data, from.pos, to.data, to.limit, n);
            to.limit += n;
            target.size += n;
            skip(n);
            byteCount -= n;
        }
    }

    // Drops byteCount bytes from the front.
    public final void skip(long byteCount) {
        if (byteCount > size) {
            throw new java.util.NoSuchElementException();
        }
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += n;
            size -= n;
            byteCount -= n;
            if (head.pos == head.limit) {
                Segment done = head;
                head = done.pop();
                SegmentPool.recycle(done);
            }
        }
    }
}
