/*
 * Copies captured values into a ViewState2 and notifies the listener held by its holder. If a
 * holder and listener are present, onEnabledChanged fires first when enabled actually flips.
 * onStateChanged then fires after the leading, trailing, header, expanded and source-derived
 * fields are written.
 */
package unnamed;

import java.util.List;

public final class StateSyncAction implements Action2 {
    public ViewState2 target;

    public boolean enabled;

    public Action2 leading;

    public Action2 footer;

    public boolean expanded;

    public Action2 trailing;

    public Action2 header;

    public StateSource source;

    @Override
    public final Object apply() {
        // Fields are read into locals once, so the rest of apply works from one snapshot of them.
        ViewState2 state = this.target;
        boolean enabled = this.enabled;
        Action2 leading = this.leading;
        boolean expanded = this.expanded;
        Action2 trailing = this.trailing;
        Action2 header = this.header;
        StateSource source = this.source;

        // A callback only on a real change avoids redundant enabled notifications.
        if (state.enabled != enabled) {
            state.enabled = enabled;
            Holder wrapped = state.holder;
            if (wrapped != null) {
                Listener callback = (Listener) wrapped.listener;
                if (callback != null) callback.onEnabledChanged();
            }
        }
        state.leading = leading;
        // expanded goes through setExpanded, while the other fields are assigned directly.
        state.setExpanded(expanded);
        state.trailing = trailing;
        state.header = header;

        Settings settings = (Settings) source.settings.getValue();
        List files = (List) source.files.getValue();
        List folders = (List) source.folders.getValue();
        // A null value throws here, before settings, files or folders are assigned, but after the
        // fields above are already updated.
        settings.getClass();
        files.getClass();
        folders.getClass();
        state.settings = settings;
        state.files = files;
        state.folders = folders;
        // onStateChanged fires on every apply, even when no value changed.
        Holder wrapped = state.holder;
        if (wrapped != null) {
            Listener callback = (Listener) wrapped.listener;
            if (callback != null) callback.onStateChanged(state);
        }
        return UnitResult.INSTANCE;
    }
}
