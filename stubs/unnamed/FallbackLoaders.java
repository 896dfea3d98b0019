// Stands in for Coil's default SingletonImageLoader factory: a plain loader for the context.
package unnamed;

public final class FallbackLoaders {
    public static final PictureLoaderFactory factory = context -> new LineData(context).build();

    private FallbackLoaders() {
    }
}
