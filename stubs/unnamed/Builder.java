package unnamed;

// Stand-in for merged library holders told apart by kind; kind 19 is the framework open helper's
// reference to its open database (androidx.sqlite's DBRefHolder). Other roles add their members.
public class Builder {
    public final int kind;
    public Object value;

    public Builder(int kind) {
        this.kind = kind;
    }

    // Kind 26: Coil's MemoryCache.Builder; the size is a share of the app's memory class.
    public long maxSizeBytes;

    public Builder(int kind, boolean unused) {
        this(kind);
    }

    public void setSizePercent(android.content.Context context, double percent) {
        android.app.ActivityManager am = context.getSystemService(android.app.ActivityManager.class);
        int memoryClassMb = am == null ? 256 : am.getMemoryClass();
        maxSizeBytes = (long) (percent * memoryClassMb * 1024 * 1024);
    }

    public Object build() {
        Cache cache = new Cache(7);
        cache.store = new CacheStore();
        cache.lock = new Object();
        return cache;
    }
}
