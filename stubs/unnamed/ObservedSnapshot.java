package unnamed;

// Stand-in for Compose's Snapshot as read by code that pauses read observation.
public final class ObservedSnapshot {
    public Object observer;

    public Object readObserver() {
        return observer;
    }
}
