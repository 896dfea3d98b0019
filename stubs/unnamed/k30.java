// Stand-in for kotlinx-coroutines' IO dispatcher holder under its obfuscated name: g = Dispatchers.IO.
package unnamed;

public final class k30 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
