// Stands in for Compose text's TextFieldValue as text-field semantics reads it: the packed
// selection (TextRange).
package unnamed;

public class EditValue {
    public long selection;
}
