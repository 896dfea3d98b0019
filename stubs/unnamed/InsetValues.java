// Stands in for Compose PaddingValues of a lazy list; R8-merged: androidx.core Insets role
// (PlatformInsetsImpl: of(platform insets) keeps the four edges).
package unnamed;

public class InsetValues {
    public int left, top, right, bottom;

    public static InsetValues of(android.graphics.Insets insets) {
        InsetValues v = new InsetValues();
        v.left = insets.left; v.top = insets.top; v.right = insets.right; v.bottom = insets.bottom;
        return v;
    }
}
