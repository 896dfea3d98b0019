// Stand-in for a view-backed holder: the android view it holds.
package unnamed;

public class ViewHolderImpl extends Holder {
    public android.view.View view;
}
