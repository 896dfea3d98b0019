// Stands in for kotlinx.coroutines' ChannelResult boxing (obfuscated): ChannelResult is an inline
// class, so its boxed form here is the received value itself.
package unnamed;

public final class dp {
    private dp() {
    }

    public static Object a(Object value) {
        return value;
    }
}
