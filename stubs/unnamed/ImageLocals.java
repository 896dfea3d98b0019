// Stands in for Coil Compose's LocalAsyncImageModelEqualityDelegate.
package unnamed;

public final class ImageLocals {
    public static final Key MODEL_EQUALITY_DELEGATE = Key.of("LocalAsyncImageModelEqualityDelegate", ModelEqualityDelegate.DEFAULT);

    private ImageLocals() {
    }
}
