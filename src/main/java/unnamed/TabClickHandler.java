package unnamed;

import kotlin.Unit;

/** The demo tab bar's click (ThemeColorLambda kind 21): all four tabs share it and nothing is switched. */
public final class TabClickHandler implements ComposeFunction0 {
    public final int kind;

    public TabClickHandler(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
