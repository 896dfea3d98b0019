// Stand-in for kotlinx.coroutines' default channel capacity (obfuscated): b is 64, or the
// kotlinx.coroutines.channels.defaultBuffer system property.
package unnamed;

public final class ro {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ro() {
    }
}
