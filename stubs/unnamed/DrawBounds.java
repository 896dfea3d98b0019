// Stand-in for Compose's PaddingValues under a per-file name (see PaddingValues).
package unnamed;

public interface DrawBounds {
    float getTop();
    float getBottom();
    float topPadding();
    float bottomPadding();
}
