// Stands in for Coil Compose's AsyncImageState: the model, its equality rule and the loader.
package unnamed;

public final class ImageLoadState {
    public Object model;
    public ModelEqualityDelegate equalityDelegate;
    public PictureLoader loader;
}
