/*
 * Runs a named task that drops a pending push stream: it skips the stream's bytes in a buffer,
 * sends a reset frame for the stream id, then forgets the id in the owning connection's table of
 * pending push requests.
 */
package unnamed;

import java.io.IOException;

public final class CleanupTask extends Task {

    public final int key;
    public final int index;
    public final FramedConnection owner;
    public final Buffer buffer;

    public CleanupTask(
            String name,
            FramedConnection container,
            int id,
            Buffer buffer,
            int offset,
            boolean isRemove
    ) {
        super(name, true);
        this.owner = container;
        this.key = id;
        this.buffer = buffer;
        this.index = offset;
    }

    @Override
    public final long execute() {
        try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
                throw (IOException) null;
            }
            this.owner.pushObserver.getClass();
            // Discards index bytes from the buffer before the reset is written.
            this.buffer.skip(this.index);
            this.owner.writer.resetStream(this.key, 9);
            // The table is shared with other users of the connection, so removal holds the
            // connection's monitor. An IOException from the earlier steps skips this removal, but
            // execute still returns -1.
            synchronized (this.owner) {
                this.owner.pendingPushRequests.remove(this.key);
            }
        } catch (IOException e) {
            // ignore
        }

        return -1L;
    }
}
