// Stands in for a Compose labelled-control helper (the rule editor's labelled switches): label(...)
// emits the control's node with its label and click, and composes its content inside.
package unnamed;

public final class Labels {
    public void label(String label, Boolean checked, Behavior interactionSource, ComposeFunction3 content, Action2 onClick, Composer composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Labeled", null);
        n.text = label;
        n.onClick = onClick;
        UiNodes.invoke(content, composer, interactionSource);
        UiNodes.close(composer);
    }
}
