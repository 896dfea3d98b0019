// R8-merged holder. Kotlin stdlib role: throwOnFailure/createFailure are kotlin.ResultKt's.
// Other roles (updateChangedFlags, checkRadix, checkBounds, asyncImage) add their members below.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // compose-runtime: updateChangedFlags under this name
    public static int updateChangedFlags(int flags) { return flags; }

    // Coil Compose role: AsyncImage. Nothing is drawn; the node records the model and the loader
    // fetches it once, so a test can read the loaded bitmap from the node's value.
    public static void asyncImage(ImageLoadState state, String contentDescription, Object modifier, Object transform,
            Object alignment, Object contentScale, Object colorFilter, int filterQuality, bn0 composer, int changed, int defaults) {
        ComposeNode node = composer.emit("Image");
        node.contentDescription = contentDescription;
        RecordedModifier.applyTo(node, modifier);
        if (node.value == null && state.model != null) {
            pu0 request = new pu0(state.loader.context);
            request.c = state.model;
            Object result = state.loader.execute(request.a());
            node.value = result instanceof fp2 ? ((fp2) result).a : null;
        }
    }

    // lang role: kotlin.text.CharsKt.checkRadix and AbstractList.checkBoundsIndexes.
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size || startIndex > endIndex) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
    }
}
