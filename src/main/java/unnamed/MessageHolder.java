// A message the rule list shows in a card: its text and an optional action.
package unnamed;

public class MessageHolder {
    public final String text;
    public final Object action;

    public MessageHolder(String text, Object action) {
        this.text = text;
        this.action = action;
    }
}
