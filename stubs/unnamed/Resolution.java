// Stands in for Compose's SaveableStateRegistry.Entry: unregister drops the provider again.
package unnamed;

public final class Resolution {
    private final Runnable onUnregister;

    public Resolution(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        onUnregister.run();
    }
}
