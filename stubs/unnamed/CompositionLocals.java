// Stand-in for Compose UI's CompositionLocals under this holder's names (R8-merged with the
// ComposeUiNode companion guard objects `companion`/`ROOT`).
package unnamed;

public final class CompositionLocals {
    public static final Object companion = UiNodes.companion, ROOT = UiNodes.companion;
    public static final Key LocalDensity = UiLocalValues.DENSITY, LOCAL_DENSITY = UiLocalValues.DENSITY,
            layoutDirection = UiLocalValues.LAYOUT_DIRECTION, LOCAL_LAYOUT_DIRECTION = UiLocalValues.LAYOUT_DIRECTION;
    // The scope ThemeContentComposable provides (no default).
    public static final Key provider = new Key(null, "LocalComposeScope");

    public static Key getLocalDensity() { return UiLocalValues.DENSITY; }

    // The overlay library's locals (LivePhotoHelper): its host object, the drawing canvas and the window size holder.
    public static final Key hostService = new Key(null, "LocalHostService");
    public static final Key canvas = new Key(null, "LocalOverlayCanvas");
    public static final Key durationState = new Key(null, "LocalWindowSize");
}
