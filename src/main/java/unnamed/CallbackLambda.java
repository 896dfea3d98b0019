package unnamed;

import kotlin.Unit;

// Click actions by kind. 25: SuspendWeatherHeader's first icon button, back to the previous page.
public final class CallbackLambda implements Action2 {
    public final int kind;
    public AboutLibrariesContent target;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.goBack();
        return Unit.INSTANCE;
    }
}
