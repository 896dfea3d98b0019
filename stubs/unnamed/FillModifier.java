// Stand-in for Compose's FillElement (fillMaxSize/Width/Height) where files declare its type.
package unnamed;

public class FillModifier extends RecordedModifier implements ColorKey, wg0 {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
