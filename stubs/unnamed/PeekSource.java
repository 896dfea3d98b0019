// Stands in for Okio's PeekSource: reads ahead in a BufferedByteSource without consuming it.
package unnamed;

import java.io.IOException;

public final class PeekSource extends ByteSource {
    public final BufferedByteSource parent;
    private int offset;

    /**
     * Unlike Okio's PeekSource, this stub never checks whether the parent was read meanwhile.
     */
    public PeekSource(BufferedByteSource parent) {
        this.parent = parent;
    }

    @Override
    public int read() throws IOException {
        if (!parent.request(offset + 1)) return -1;
        return parent.bytes[parent.pos + offset++] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        parent.request(offset + len);
        int n = Math.min(len, parent.bytes.length - parent.pos - offset);
        if (n <= 0) return -1;
        System.arraycopy(parent.bytes, parent.pos + offset, b, off, n);
        offset += n;
        return n;
    }
}
