// Stands in for Compose text's TransformedText: the shown text and its offset mapping.
package unnamed;

public class TextLayout {
    public CharSequence text;
    public Object offsetMapping;
}
