package unnamed;

import kotlin.Unit;

/**
 * DisposableEffect of one entry: marks its scope active (top) and visible (top two); when the entry
 * leaves the stack its saved state is dropped.
 */
public final class EntryDisposable implements Action {
    public boolean isLast;
    public boolean isVisible;
    public EntryScope scope;
    public EntryStack stack;
    public EntryStateHolder stateHolder;
    public StackEntry entry;

    @Override public Object invoke(Object effectScope) {
        scope.active = isLast;
        scope.visible = isVisible;
        return (Runnable) () -> {
            if (!stack.entries.contains(entry)) stateHolder.remove(entry.key);
        };
    }
}
