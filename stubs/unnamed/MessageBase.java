// Stands in for the library exception base a message-only exception extends.
package unnamed;

public class MessageBase extends RuntimeException {
    public MessageBase(String message) {
        super(message);
    }
}
