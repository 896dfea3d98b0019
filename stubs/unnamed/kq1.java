// Stands in for OkHttp's OkHttpClient (obfuscated kq1), built from a ClientBuilder; it is the real
// client.
package unnamed;

import okhttp3.OkHttpClient;

public class kq1 extends OkHttpClient {
    public kq1(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
