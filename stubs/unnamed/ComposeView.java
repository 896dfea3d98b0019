// Stands in for Compose UI's AndroidComposeView as an Owner: the container view with its focus
// owner, Android views handler and text input service.
package unnamed;

import android.content.Context;

public class ComposeView extends ComposeContainerView implements Owner {
    public final DefaultFocusOwner focusOwner = new DefaultFocusOwner();
    public final TextInputService textInputService = new TextInputService();
    private AndroidViewsHandler androidViewsHandler;
    public Object uncaughtExceptionHandler;

    public ComposeView(Context context) {
        super(context);
    }

    public DefaultFocusOwner getFocusOwner() { return focusOwner; }

    public TextInputService getTextInputService() { return textInputService; }

    public Object getUncaughtExceptionHandler$ui() { return uncaughtExceptionHandler; }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public android.view.View getView() { return this; }

    // The focused embedded Android view's focused rect in this view's coordinates (null if none).
    public q42 getEmbeddedViewFocusRect() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) return null;
        android.graphics.Rect r = new android.graphics.Rect();
        focused.getFocusedRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new q42(r.left, r.top, r.right, r.bottom);
    }

    // y: hands a focus move to the focused embedded Android view (false if it can't take it).
    public boolean y(int direction) {
        android.view.View focused = findFocus();
        Integer d = FocusUtils.c(direction);
        if (focused == null || focused == this || d == null) return false;
        android.view.View next = focused.focusSearch(d);
        return next != null && next.requestFocus(d);
    }
}
