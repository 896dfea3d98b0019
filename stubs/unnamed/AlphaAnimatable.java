// Stand-in for Compose's Animatable under a per-file name: leaf of the ua chain.
package unnamed;

public class AlphaAnimatable extends ua {
    public AlphaAnimatable(float initial) {
        super(initial);
    }
}
