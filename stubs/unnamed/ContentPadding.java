// Stand-in for Compose's PaddingValues under a per-file name (see PaddingValues).
package unnamed;

public interface ContentPadding {
    float top();
    float bottom();
}
