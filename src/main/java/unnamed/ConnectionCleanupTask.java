/*
 * A named task whose nextDelay does one of three jobs, chosen by kind, and returns how long to
 * wait before running again, where -1 means no rerun. Kind 0 pings a framed connection and fails
 * that connection if the write throws. Kind 1 runs one pool cleanup pass that evicts at most one
 * idle connection. Any other kind evaluates the owner as an action once.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionCleanupTask extends Task {
    /**
     * Selects the job in nextDelay; the pool constructor sets it to 1.
     */
    public final int kind;
    public final Object owner;

    public ConnectionCleanupTask(Pool pool, String name) {
        super(name, true);
        this.kind = 1;
        this.owner = pool;
    }

    public ConnectionCleanupTask(String name, Object owner, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final long nextDelay() {
        switch (this.kind) {
            case 0: {
                FramedConnection connection = (FramedConnection) this.owner;
                try {
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    connection.failConnection(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                Pool pool = (Pool) this.owner;
                // One timestamp serves the whole pass, so idle durations compare consistently and
                // the eviction check below can match exactly.
                long now = System.nanoTime();

                long maxIdleNs = Long.MIN_VALUE;
                Connection longestIdle = null;
                int inUseConnectionCount = 0;
                int idleConnectionCount = 0;

                // Find the longest idle connection.
                ConcurrentLinkedQueue<Connection> connections =
                        (ConcurrentLinkedQueue<Connection>) (ConcurrentLinkedQueue) pool.connections;
                for (Connection connection : connections) {
                    synchronized (connection) {
                        // If the connection is in use, keep searching.
                        if (pool.countAllocations(connection, now) > 0) {
                            inUseConnectionCount++;
                            continue;
                        }
                        idleConnectionCount++;

                        long idleDurationNs = now - connection.idleAtNs;
                        if (idleDurationNs > maxIdleNs) {
                            maxIdleNs = idleDurationNs;
                            longestIdle = connection;
                        }
                    }
                }

                long keepAliveDurationNs = pool.keepAliveDurationNs;
                // Evicts when the longest idle time has reached the keep-alive duration or when
                // more than five connections are idle. For example, with a 300s keep-alive, a
                // longest idle of 200s and six idle connections, the longest idle one is still
                // evicted.
                if (maxIdleNs >= keepAliveDurationNs || idleConnectionCount > 5) {
                    // We've chosen a connection to evict. Confirm it's still okay to be evicted, then close it.
                    Connection connection = longestIdle;
                    synchronized (connection) {
                        if (!connection.calls.isEmpty()) return 0L; // No longer idle.
                        if (connection.idleAtNs + maxIdleNs != now) return 0L; // No longer oldest.
                        connection.noNewExchanges = true;
                        connections.remove(connection);
                    }
                    // The socket is closed outside the lock, after the connection has been marked
                    // to take no new exchanges and removed from the pool.
                    SocketUtils.closeQuietly(connection.socket);

                    if (connections.isEmpty()) {
                        ((CleanupQueue) pool.cleanupQueue).cancelAll();
                    }

                    // Returning 0 asks for another pass right away, since more connections may now
                    // be evictable.
                    return 0L;
                } else if (idleConnectionCount > 0) {
                    // A connection will be ready to evict soon.
                    long keepAliveTaskDelay = keepAliveDurationNs - maxIdleNs;
                    // For example, a keep-alive of 300s and a longest idle of 200s gives a delay
                    // of 100s, which is when that connection would reach the limit.
                    return keepAliveTaskDelay;
                } else if (inUseConnectionCount > 0) {
                    // All connections are in use. It'll be at least the keep alive duration
                    // 'til we run a cleanup again.
                    return keepAliveDurationNs;
                } else {
                    // No connections, idle or in use.
                    return -1L;
                }
            }
            default: {
                ((Action2) this.owner).evaluate();
                return -1L;
            }
        }
    }
}
