/*
 * Captures the download view's last inputs in its fields, which must be set before the composer
 * calls it back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes UpdateUiKt.showDownloadProgress alone with the arguments it had.
public final class ProgressRestarter implements Function2 {
    public final int kind;
    public int progress;
    public boolean paused;
    public Action2 onClick;
    public UiModifier modifier;

    public ProgressRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are ignored and 1 is passed instead.
        UpdateUiKt.showDownloadProgress(progress, paused, onClick, modifier, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
