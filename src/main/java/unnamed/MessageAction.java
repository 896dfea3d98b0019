// R8-merged message actions (kind 3: runs the message's action, then dismisses it).
package unnamed;

public class MessageAction implements Action2 {
    public final int kind;

    public MessageAction(int kind) {
        this.kind = kind;
    }

    public MessageHolder message;
    public ItemSelector selector;
    public MutableState2 state;

    @Override public Object invoke() {
        if (message.action != null) Fn.call(message.action);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
