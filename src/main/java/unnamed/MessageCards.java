// The rule list's message card: a "MessageCard" node with the text; clicking it runs the action,
// and its "Close" child dismisses it.
package unnamed;

public class MessageCards {
    public static void messageCard(MessageHolder message, Action2 dismiss, Action2 action, bn0 composer, int changed) {
        ComposeNode card = UiNodes.open(composer, "MessageCard", Clickables.clickable(Color2.empty, true, null, null, null, action, 0));
        card.text = message.text;
        UiNodes.leaf(composer, "Close", Clickables.clickable(Color2.empty, true, null, null, null, dismiss, 0));
        UiNodes.close(composer);
    }
}
