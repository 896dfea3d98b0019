package unnamed;

/**
 * Exposes a three-argument composable body, such as ComposeLambda, as a ContentSource.
 * Built with a kind it is also a Function0 over captured1 (ComposeContentLambda): kind 15 is the
 * lazy list's item-provider lambda ({ state.value }); kinds 24 / 26 open the rule editor's time
 * picker on the start / end time.
 */
public final class LambdaHolder
implements ContentSource, Action2 {
    public ComposeFunction3 content;
    public final int kind;
    public Object captured1;

    public LambdaHolder() { this(-1); }

    public LambdaHolder(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: return ((MutableState2) captured1).getValue();
            case 24: ((MutableState2) captured1).setValue(0); return kotlin.Unit.INSTANCE;
            case 26: ((MutableState2) captured1).setValue(1); return kotlin.Unit.INSTANCE;
            default: return kotlin.Unit.INSTANCE;
        }
    }
}
