// Stand-in for Compose's TextFieldValue as the cursor reads it: its text and selection (a packed
// TextRange: start in the high, end in the low 32 bits).
package unnamed;

public class TextValueState {
    public Listener text;
    public long selection;
}
