// Stands in for Compose TextFieldValue: the selection (packed TextRange).
package unnamed;

public class TextValue {
    public long selection;
}
