/*
 * Mutable holder for screen-level collaborators and observable sources; the getters read the
 * current value from a source at call time rather than caching it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenState2 {
    public ProviderSource primarySource;
    public ProviderSource secondarySource;
    public Renderer renderer;
    public Config config;
    public Listener listener;
    public Animator animator;
    public Scheduler scheduler;
    public ProviderSource enabledState;
    public ProviderSource pressedState;
    public Layer layer;
    public ProviderSource timelineState;
    public Registry registry;
    public ProviderSource themeState;
    public ProviderSource selectedState;
    public ProviderSource badgeState;
    public ProviderSource titleState;
    public ProviderSource subtitleState;
    public boolean isAttached;
    public ProviderSource focusedState;
    public LifecycleRegistry lifecycle;
    public ProviderSource checkedState;
    public ProviderSource iconState;
    public Function1 callback;
    public Clock ticker;
    public Clock timer;
    public Clock clock;
    public Coordinator coordinator;
    public long startTime;

    public final ThemeSettings getTheme() {
        // themeState must be set before the call; its value is cast to ThemeSettings.
        return (ThemeSettings)this.themeState.getValue();
    }

    public final boolean isEnabled() {
        // Unboxes the source's value, so a null value throws NullPointerException here.
        return (Boolean)this.enabledState.getValue();
    }

    public final Layer getActiveLayer() {
        // Returns the layer only when it is set and reports itself valid; otherwise null, so
        // callers never receive an invalid layer.
        Layer layer = this.layer;
        if (layer != null && layer.isValid()) {
            return layer;
        }
        return null;
    }

    public final Timeline getTimeline() {
        return (Timeline)this.timelineState.getValue();
    }
}
