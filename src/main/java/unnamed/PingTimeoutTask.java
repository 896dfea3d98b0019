/*
 * When the timeout fires, j first reports code 9 through connection.e. It then locks the
 * FramedConnection and compares r with q. If r is below q, it stops there. Otherwise it raises q,
 * sets s to one second from now and queues a ping task with no delay.
 */
package unnamed;

import java.net.SocketTimeoutException;

/**
 * On timeout, reports code 9 on the stream and, unless earlier pings are still unanswered,
 * schedules a ping on its connection.
 */
public final class PingTimeoutTask extends AsyncTimeout {


    public final nt0 connection;


    public PingTimeoutTask(final nt0 connection) {
        this.connection = connection;
    }


    @Override
    public final void j() {
        this.connection.e(9);
        final FramedConnection state = this.connection.b;
        // The counter check and update happen under the connection's lock; scheduling happens
        // after the lock is released.
        synchronized (state) {
            if (state.r < state.q) {
                return;
            }
            final long n = state.q;
            state.q = n + 1L;
            // 1000000000 ns is one second after the current nanoTime reading.
            state.s = System.nanoTime() + 1000000000L;
        }
        final CleanupQueue connectionScheduler = state.l;
        // The task name is the connection's g followed by " ping".
        final String name = HashUtil.concat(new StringBuilder(), state.g, " ping");



        ConnectionCleanupTask pingTask = new ConnectionCleanupTask(name, state, 0);
        connectionScheduler.c(pingTask, 0L);
    }

    /**
     * Turns the timed-out state that i reports into a SocketTimeoutException with the message
     * "timeout".
     */
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (i()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
