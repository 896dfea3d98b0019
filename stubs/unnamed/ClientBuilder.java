// Stands in for OkHttp's OkHttpClient.Builder as SectionParser fills it: r and s are the connect and
// read timeouts in milliseconds (0 keeps OkHttp's default), handed to OkHttp's own builder.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ClientBuilder {
    public int r;
    public int s;

    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (r > 0) builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        if (s > 0) builder.readTimeout(s, TimeUnit.MILLISECONDS);
        return builder;
    }
}
