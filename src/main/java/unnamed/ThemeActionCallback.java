package unnamed;

import kotlin.Unit;

// Kind 4: the ThemeItem sheet's option, built around the rule list's view model: it shows or hides
// the rule list's debug buttons (Callbacks.menuVisible).
public final class ThemeActionCallback implements Action2 {
    public final int kind;
    public Callbacks callbacks;

    public ThemeActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.toggleMenu();
        return Unit.INSTANCE;
    }
}
