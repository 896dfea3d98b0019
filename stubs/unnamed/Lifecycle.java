// Stand-in for AndroidX LifecycleRegistry: holds the owner's state and brings each observer to it
// one event at a time, in the order the observers were added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Lifecycle {
    public final Object owner;
    /**
     * Stored but never checked here, unlike AndroidX, which throws when called off the main
     * thread.
     */
    public final boolean enforceMainThread;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();

    public Lifecycle(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        bring(observer, currentState);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.targetState());
    }

    public void setCurrentState(LifecycleState state) {
        if (currentState == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        currentState = state;
        // Observers step down in the order added too, whereas AndroidX moves them down newest
        // first.
        for (Object o : new ArrayList<>(observers.keySet())) bring(o, state);
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    public void markState(LifecycleState state) {
        setCurrentState(state);
    }

    private void bring(Object o, LifecycleState target) {
        while (observers.containsKey(o)) {
            LifecycleState s = observers.get(o);
            LifecycleEvent e = s.compareTo(target) < 0 ? LifecycleEvent.upFrom(s) : s.compareTo(target) > 0 ? LifecycleEvent.downFrom(s) : null;
            if (e == null) return;
            observers.put(o, e.targetState());
            if (o instanceof LifecycleObserver) ((LifecycleObserver) o).onStateChanged((LifecycleOwner) owner, e);
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    public Map<Object, LifecycleState> observerStates() {
        return observers;
    }
}
