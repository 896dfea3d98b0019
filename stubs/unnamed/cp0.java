// Stand-in for OkHttp's Headers under its obfuscated name, handing on to okhttp3.Headers:
// b(i) is the name and d(i) the value at i.
package unnamed;

public final class cp0 {
    public final okhttp3.Headers headers;

    public cp0(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String d(int index) {
        return headers.value(index);
    }
}
