// Stands in for OkHttp's Http2Writer: writes HTTP/2 PING and RST_STREAM frames to the socket.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FrameWriter {
    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        frameHeader(8, 0x6, ack ? 0x1 : 0, 0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }

    public synchronized void resetStream(int streamId, int errorCode) throws IOException {
        frameHeader(4, 0x3, 0, streamId);
        out.writeInt(errorCode);
        out.flush();
    }

    // 24-bit length, type, flags, 31-bit stream id.
    private void frameHeader(int length, int type, int flags, int streamId) throws IOException {
        out.writeByte(length >>> 16);
        out.writeByte(length >>> 8);
        out.writeByte(length);
        out.writeByte(type);
        out.writeByte(flags);
        out.writeInt(streamId & 0x7fffffff);
    }
}
