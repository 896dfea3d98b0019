// Stands in for OkHttp's internal Util helpers: b = checkDuration (seconds to milliseconds, as an
// int) and closeQuietly for sockets.
package unnamed;

import java.net.Socket;
import java.util.concurrent.TimeUnit;

public final class SocketUtils {
    public static int b(long seconds) {
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (seconds < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + seconds + "s");
        }
        return (int) millis;
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // Closing is best effort, as in OkHttp.
        }
    }
}
