// Stands in for Coil's response body read: the whole body into an okio Buffer.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.Buffer;

public final class BodyReader {
    private BodyReader() {
    }

    public static Buffer readAll(ResponseBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.source().readAll(buffer);
        return buffer;
    }
}
