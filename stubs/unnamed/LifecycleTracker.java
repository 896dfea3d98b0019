// Stand-in: the name MainActivity gives AndroidX LifecycleRegistry (see Lifecycle).
package unnamed;

public class LifecycleTracker extends Lifecycle {
    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
