// Stand-in for a text field's selection state as the context menu reads it.
package unnamed;

public class SelectionActions {
    public boolean editable;
    public Listener selected;
    public IntRangeValue selection;
    public OffsetMapper offsetMapping;
    public TextClassifierCache classifier;

    public boolean isEditable() { return editable; }

    public Listener selectedText() { return selected; }
}
