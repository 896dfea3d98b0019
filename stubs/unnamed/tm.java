// Stand-in for OkHttp's CacheControl: the parsed directives (a no-cache, b no-store, c max-age,
// d s-maxage, e private, f public, g must-revalidate, h max-stale, i min-fresh, j only-if-cached,
// k no-transform, l immutable, m the raw header value).
package unnamed;

public final class tm {
    public boolean a, b;
    public int c, d;
    public boolean e, f, g;
    public int h, i;
    public boolean j, k, l;
    public String m;
}
