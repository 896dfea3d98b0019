/*
 * Holds the update screen's two arguments in fields set after construction; each invoke calls that
 * screen with them on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes UpdateUiKt.showUpdateScreen alone with the arguments it had.
public final class ScreenRestarter implements Function2 {
    public final int kind;
    public AboutLibrariesContent content;
    public FrameSource source;

    public ScreenRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes a fixed 1 as the changed flags, whatever value arrived in changed.
        UpdateUiKt.showUpdateScreen(content, source, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
