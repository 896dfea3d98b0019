// Stand-in for Compose's BiasAlignment.Horizontal (the files name it VerticalBias): one bias,
// built by LivePhotoHelper.kt as VerticalBias(b); a kh with vertical bias 0.
package unnamed;

public class VerticalBias extends kh {
    public VerticalBias(float bias) {
        super(bias, 0f);
    }
}
