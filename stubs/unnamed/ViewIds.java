// Stand-in for a view-tree tag id holder (ROOT: the id the insets owner is tagged under).
package unnamed;

public final class ViewIds {
    public static final int ROOT = android.R.id.content;
}
