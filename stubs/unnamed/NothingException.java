// Stands in for the SerializationException kotlinx-serialization throws for kotlin.Nothing.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingException extends SerializationException {
    public NothingException(String message) {
        super(message);
    }
}
