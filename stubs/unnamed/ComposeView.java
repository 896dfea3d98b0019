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

    public Object getFocusOwner() { return focusOwner; }

    public TextInputService getTextInputService() { return textInputService; }

    public Object getUncaughtExceptionHandler$ui() { return uncaughtExceptionHandler; }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
