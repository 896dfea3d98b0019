/*
 * Holds a schema check's outcome; the constructor takes the message first, unlike Room's, which
 * takes isValid first.
 */
package unnamed;

// Stand-in for Room's RoomOpenDelegate.ValidationResult.
public final class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
