// Stands in for Okio's AsyncTimeout (also obfuscated te: j = timedOut, i = exit). No caller sets a
// timeout, so, as in Okio without one, enter schedules nothing and exit reports no timeout.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    public void enter() {
    }

    // True when the timeout fired between enter and exit.
    public boolean exit() {
        return false;
    }

    public final boolean i() {
        return exit();
    }

    // Called by the watchdog when the timeout fires.
    public void j() {
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
