// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode: the text field's state
// that its semantics read (no semantics tree is built in this host).
package unnamed;

public class TextFieldSemanticsNode extends ElementNode {
    public DisplayText transformedText;
    public EditValue value;
    public ScreenState2 state;
    public boolean enabled;
    public OffsetMapper offsetMapping;
    public SelectionManager manager;
    public ImeConfig imeOptions;
    public FocusHandle focusRequester;
}
