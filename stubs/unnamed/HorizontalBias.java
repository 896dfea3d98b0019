// Stand-in for Compose's BiasAlignment.Vertical (the files name it HorizontalBias): one bias,
// built by LivePhotoHelper.kt as HorizontalBias(b); a kh with horizontal bias 0.
package unnamed;

public class HorizontalBias extends kh {
    public HorizontalBias(float bias) {
        super(0f, bias);
    }
}
