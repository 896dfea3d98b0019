package unnamed;

// Stands in for okhttp3.Request as UpdateDownloadJob.kt names it (`unnamed.Request.Builder()`):
// the nested Builder is OkHttp's own, so build() gives a real okhttp3.Request.
public final class Request {
    public static class Builder extends okhttp3.Request.Builder {
    }
}
