// Stand-in for the holder of a main-thread dispatcher (obfuscated): a posts to the main looper.
package unnamed;

public final class d70 {
    public static final so0 a = new so0(new android.os.Handler(android.os.Looper.getMainLooper()));

    private d70() {
    }
}
