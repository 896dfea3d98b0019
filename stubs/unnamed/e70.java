// Stand-in for kotlinx-coroutines' Dispatchers object under its obfuscated name: a = Default.
package unnamed;

public final class e70 {
    public static final s30 a = new s30(kotlinx.coroutines.Dispatchers.getDefault());
}
