// Stands in for Compose foundation's TextFieldSelectionManager: the callback its text field node
// set on it.
package unnamed;

public class SelectionManager {
    public Object callback;

    // TextFieldSelectionManager role (SwitchLambda 25, the magnifier): drag position, handle,
    // text and layout; nothing is dragged here.
    public final lv1 draggingHandle = new lv1((Object) null);
    public ScreenState state;
    public OffsetMapper offsetMapping = new OffsetMapper() { };
    public TextFieldValue value = new TextFieldValue();
    public Listener transformedText;

    public Offset getCurrentDragPosition() { return null; }

    public Listener getTransformedText() { return transformedText; }

    public TextFieldValue getTextFieldValue() { return value; }
}
