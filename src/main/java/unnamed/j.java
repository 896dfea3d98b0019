package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Kind 1: a toast button's click hides the toast (scrim and card offset back to 0) and then runs
// the button's own action. f scope, g toast state, h offset, i the action, j scrim.
public final class j implements ul0 {
    public final int kind;
    public CoroutineScope f;
    public vk1 g;
    public ua h;
    public ToastAction i;
    public ua j;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        j.h(0f);
        h.h(0f);
        g.setValue(new ToastState());
        if (i.onClick != null) Fn.call(i.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
