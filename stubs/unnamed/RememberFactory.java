// R8-merged holder of small library helpers; here Compose text's TextRange(start, end) packing
// (start in the high 32 bits, end in the low 32 bits). Other roles add their members below.
package unnamed;

public final class RememberFactory {
    private RememberFactory() {}

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** remember { MutableInteractionSource() }: the interaction source a clickable shares. */
    public static CompositionScope create() {
        return new CompositionScope();
    }

    /** Opens this app's page in the system settings (where its permissions are granted). */
    public static void launch(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** DrawScope.drawOutline(outline, color, style): this host draws nothing. */
    public static void drawOutline(DrawContext scope, Outline outline, long color, StrokeStyle style, int mask) {
    }

    /** LayoutCoordinates.boundsInWindow for an unplaced layer: 0, 0 and its size (IntSize: width high, height low). */
    public static q42 boundsOf(Layer layer) {
        long size = layer.getSize();
        return new q42(0f, 0f, (int) (size >> 32), (int) size);
    }
}
