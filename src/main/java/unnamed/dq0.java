package unnamed;

import kotlin.jvm.functions.Function0;

// Button actions chosen by kind. Kind 3: the confirm button of the delete dialog; the rules list
// view model f deletes its selected rules (h0 kind 18).
public final class dq0 implements Function0<Object> {
    public final int kind;
    public Callbacks f;

    public dq0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ComposeUtils2.launchCoroutine(c43.a(f), null, null, new h0(f, null, null, 18), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("dq0 kind " + kind);
    }
}
