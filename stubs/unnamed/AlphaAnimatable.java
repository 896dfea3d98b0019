// Stand-in for Compose's Animatable under a per-file name: leaf of the ua chain.
package unnamed;

public class AlphaAnimatable extends ua {
    public AlphaAnimatable(float initial) {
        super(initial);
    }

    // Kotlin-form names: snapTo, and animateTo(target, spec), which snaps (no frame clock).
    public Object snapTo(float target) { value = target; return kotlin.Unit.INSTANCE; }
    public Object animateTo(float target, Object spec) { value = target; return kotlin.Unit.INSTANCE; }
}
