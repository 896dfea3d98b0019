package unnamed;

import android.content.Context;
import kotlin.Unit;

// Click actions by kind. 1: SuspendWeatherHeader's second icon button, which opens the open-source
// licences page through the navigator (target); flag (dark theme) and context are only kept.
public final class ThemeLambdaCapture implements Action2 {
    public final int kind;
    public boolean flag;
    public Context context;
    public AboutLibrariesContent target;

    public ThemeLambdaCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AboutLibrariesContent.navigateTo(target, LibrariesItem.INSTANCE);
        return Unit.INSTANCE;
    }
}
