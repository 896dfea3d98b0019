/*
 * Update-page restart block: invoke calls UpdateUiKt.showUpdateContent with the navigator, action,
 * changelog and checking flag stored in its fields.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes UpdateUiKt.showUpdateContent alone with the arguments it had.
public final class ContentRestarter implements Function2 {
    public final int kind;
    public AboutLibrariesContent content;
    public Action onAction;
    public List changelog;
    public boolean checking;

    public ContentRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Neither kind nor the incoming changed value is read; 1 is always passed as the changed
        // flags.
        UpdateUiKt.showUpdateContent(content, onAction, changelog, checking, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
