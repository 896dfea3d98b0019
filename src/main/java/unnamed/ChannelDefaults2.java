/*
 * Reads the default buffer size once, at class load, through l11.H with the key shown, a default
 * of 64 and the range 1 to 2147483646. The result is kept as an int.
 */
package unnamed;

public final class ChannelDefaults2 {
    public static final ChannelDefaults2 INSTANCE = new ChannelDefaults2();
    public static final int defaultBuffer = (int) l11.H("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
