// Stand-in for Compose's Text and Scaffold under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public abstract class InvalidationUtils {
    // Base role (R8-merged): RectKey is a node keyed by its bounds.
    public abstract BoundsRect getRect();

    public static void text(String text, ki1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, bn0 composer, int changed, int changed1, int mask) { UiNodes.leaf(composer, "Text", modifier).text = text; }
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, fab position, fab, ..., content): topBar, then content(PaddingValues).
    public static void scaffold(ki1 modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab, int insets, Object p7, Object p8, long containerColor, Object p10, Object content, bn0 composer, int changed, int mask) {
        UiNodes.scaffold(composer, modifier, topBar, bottomBar, fab, content);
    }

    // data: a local source the backfill can render (an image with an address; a video is not one).
    public static boolean isUsable(UriSource source) {
        return !source.uri.toString().isEmpty() && !source.video;
    }
}
