// Stands in for Compose UI AndroidComposeView as the Owner: its focus owner.
package unnamed;

public class ComposeOwnerView {
    public final DefaultFocusOwner focusOwner = new DefaultFocusOwner();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
