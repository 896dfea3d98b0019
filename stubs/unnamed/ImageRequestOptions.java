// Stands in for Coil's ImageRequest extras keys: the largest bitmap a decode may produce.
package unnamed;

public final class ImageRequestOptions {
    public static final OptionKey maxBitmapSize = new OptionKey(new TargetSize(4096, 4096));
}
