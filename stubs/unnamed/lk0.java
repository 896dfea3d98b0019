// Stand-in for the holder of the image loader's work dispatcher (obfuscated): a is the IO one.
package unnamed;

public final class lk0 {
    public static final kk0 a = new kk0(kotlinx.coroutines.Dispatchers.getIO());

    private lk0() {
    }
}
