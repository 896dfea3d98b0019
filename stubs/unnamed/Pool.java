// Stands in for OkHttp's RealConnectionPool as its cleanup task reads it: the connections, how long
// an idle one is kept, the queue the cleanup runs on, and the count of calls on a connection.
package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Pool {
    public final ConcurrentLinkedQueue<Connection> connections = new ConcurrentLinkedQueue<>();
    public final long keepAliveDurationNs;
    public final CleanupQueue cleanupQueue = new CleanupQueue();

    public Pool(long keepAliveDurationNs) {
        this.keepAliveDurationNs = keepAliveDurationNs;
    }

    // Calls still holding the connection; calls that were dropped without being closed are pruned,
    // and a connection left with none counts as idle for the whole keep-alive time.
    public int countAllocations(Connection connection, long now) {
        boolean leaked = false;
        for (Iterator<Reference<?>> it = connection.calls.iterator(); it.hasNext(); ) {
            if (it.next().get() == null) {
                it.remove();
                leaked = true;
            }
        }
        if (leaked && connection.calls.isEmpty()) {
            connection.idleAtNs = now - keepAliveDurationNs;
        }
        return connection.calls.size();
    }
}
