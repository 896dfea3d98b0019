// Stand-in for Compose's Dialog(onDismissRequest, properties, content) host: a "Dialog" node whose
// click is the dismiss request (no window is opened).
package unnamed;

public final class Dialogs {
    public static void show(DialogState state, Resolver properties, Object onDismiss, bn0 composer, int changed) {
        ComposeNode n = UiNodes.leaf(composer, "Dialog", null);
        n.value = state;
        n.onClick = onDismiss;
    }
}
