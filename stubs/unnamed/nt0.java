// Stands in for OkHttp's Http2Stream (obfuscated nt0): stream a on connection b; e = closeLater,
// which resets the stream once with the given error code.
package unnamed;

import java.io.IOException;

public class nt0 {
    public final int a;
    public final FramedConnection b;
    public int errorCode = -1;

    public nt0(int id, FramedConnection connection) {
        this.a = id;
        this.b = connection;
    }

    public void e(int code) {
        synchronized (this) {
            if (errorCode != -1) {
                return;
            }
            errorCode = code;
        }
        b.l.schedule(new Task(b.g + "[" + a + "] writeSynReset", true) {
            @Override
            public long nextDelay() {
                try {
                    b.writer.resetStream(a, code);
                } catch (IOException e) {
                    b.failConnection(2, 2, e);
                }
                return -1L;
            }
        }, 0L);
    }
}
