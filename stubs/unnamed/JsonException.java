// Stand-in for kotlinx-serialization's JsonException.
package unnamed;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
