/*
 * Message type whose only content is the string given to MessageBase.
 */
package unnamed;

public final class StringHolder extends MessageBase {
    public StringHolder(String str) {
        super(str);
    }
}
