// Stands in for Okio's Timeout as far as callers use it: throwIfReached stops an I/O loop whose
// thread was interrupted (no caller sets a deadline).
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
