/*
 * Builds one shared static Key at class load from a KeySelector, for reuse by callers.
 */
package unnamed;

public abstract class ChannelDefaults {
    public static final Key channel;

    static {
        KeySelector selector = new KeySelector(17);
        channel = new Key(selector);
    }
}
