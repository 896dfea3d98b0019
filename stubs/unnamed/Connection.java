// Stands in for OkHttp's RealConnection as the pool's cleanup reads it: its socket, the calls that
// hold it (weak references), when it became idle, and whether it takes new exchanges.
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Connection {
    public final Socket socket;
    public final List<Reference<?>> calls = new ArrayList<>();
    public long idleAtNs = Long.MAX_VALUE;
    public boolean noNewExchanges;

    public Connection(Socket socket) {
        this.socket = socket;
    }
}
