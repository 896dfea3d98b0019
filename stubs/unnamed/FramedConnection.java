// Stands in for OkHttp's Http2Connection (also named StreamConnection and obfuscated gt0, whose
// fields are kept under their names: q degraded pings sent, r degraded pongs received, s the
// degraded pong deadline, g the connection name, l the writer queue).
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.LinkedHashSet;
import java.util.Set;

public class FramedConnection {
    public final Socket socket;
    public final FrameWriter writer;
    public final Object pushObserver;
    public final Set<Integer> pendingPushRequests = new LinkedHashSet<>();
    public long q;
    public long r;
    public long s;
    public final String g;
    public final CleanupQueue l = new CleanupQueue();

    public FramedConnection(String name, Socket socket, Object pushObserver) throws IOException {
        this.g = name;
        this.socket = socket;
        this.writer = new FrameWriter(socket.getOutputStream());
        this.pushObserver = pushObserver;
    }

    // Ends the connection after an I/O failure; the codes are the HTTP/2 error codes it reports.
    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        l.cancelAll();
        SocketUtils.closeQuietly(socket);
    }
}
