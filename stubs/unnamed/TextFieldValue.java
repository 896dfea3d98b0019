// Stand-in for Compose's TextFieldValue: text, selection (packed TextRange) and composition.
package unnamed;

public class TextFieldValue {
    public String text = "";
    public long selection;
    public Object composition;
}
