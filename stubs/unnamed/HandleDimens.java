// Stand-in for a bottom sheet's drag-handle dimensions (dp).
package unnamed;

public final class HandleDimens {
    public static final float VERTICAL_PADDING = 22f, HEIGHT = 4f;
}
